/*
 * Looks up ShareActivity's list, banner container, back button and title by id and stores them in
 * the matching fields. Each view must exist with the stated type, or findRequiredViewAsType
 * throws.
 */
package midero.jiuchong.tian.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import midero.jiuchong.tian.R;

public class ShareActivity_ViewBinding implements Unbinder {
  public ShareActivity_ViewBinding(ShareActivity target, View source) {
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.qibback = Utils.findRequiredViewAsType(source, R.id.qibback, "field 'qibback'", QMUIAlphaImageButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  /**
   * Empty, so all four fields keep their views after unbind.
   */
  @Override
  public void unbind() {
  }
}
