/*
 * Wires SettingActivity to its layout. The notice view is stored in its field, and it and the
 * feedback, policy, privacy and back views each get a listener that forwards the tapped view to
 * viewClick. All five ids must exist in the layout, because findRequiredView throws otherwise.
 */
package midero.jiuchong.tian.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import midero.jiuchong.tian.R;

public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    View view;
    // One lookup serves both as the field and as the click source, so the ImageView cast and the
    // listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    // ButterKnife's debouncing listener ignores further clicks until the main thread resets it, so
    // a quick double tap reaches viewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qibabck, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  /**
   * Nothing is released here. The field and all five listeners stay set after unbind.
   */
  @Override
  public void unbind() {
  }
}
