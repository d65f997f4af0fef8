/*
 * Binds a MainActivity to the views inside its inflated layout and sends every button click to
 * that activity's single onClick method. Image views, scroll views, banner containers and most
 * buttons are stored in the activity's fields. Thirteen buttons only get a listener and are not
 * stored. Every lookup happens once, in the constructor, so the activity's fields are set before
 * any of its code reads them.
 */
package midero.jiuchong.tian;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

/**
 * Wires one MainActivity instance to one view hierarchy, giving 27 click listeners in all, each
 * calling the same target.onClick.
 */
public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Must run after the layout is inflated into source, because each lookup searches source. If
     * an id is missing, ButterKnife throws instead of leaving a null field, so renaming or
     * deleting a view in the layout breaks here.
     */
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        // bg is only stored and gets no click listener.
        target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
        // view is reused for each id that needs both a field and a listener, so the listener goes
        // onto the same object that was cast into the field.
        View view;
        // The quoted description is used only in ButterKnife's error message when the lookup
        // fails. It names both the field and the handler that depend on this id.
        view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
        // castView throws if the view in the layout is not a QMUIAlphaImageButton, so the layout
        // and the field type must change together.
        target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
        // ButterKnife's debouncing listener ignores a further click until the main thread has run
        // its re-enable post, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through unchanged, so MainActivity.onClick has to
                // tell the buttons apart by the view's id.
                target.onClick(clickedView);
            }
        });
        // qib2 through qib9 repeat the pattern used for qib1: stored as a field, then routed to
        // onClick.
        view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
        target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib3, "field 'qib3' and method 'onClick'");
        target.qib3 = Utils.castView(view, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib4, "field 'qib4' and method 'onClick'");
        target.qib4 = Utils.castView(view, R.id.qib4, "field 'qib4'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib5, "field 'qib5' and method 'onClick'");
        target.qib5 = Utils.castView(view, R.id.qib5, "field 'qib5'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib6, "field 'qib6' and method 'onClick'");
        target.qib6 = Utils.castView(view, R.id.qib6, "field 'qib6'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib7, "field 'qib7' and method 'onClick'");
        target.qib7 = Utils.castView(view, R.id.qib7, "field 'qib7'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib8, "field 'qib8' and method 'onClick'");
        target.qib8 = Utils.castView(view, R.id.qib8, "field 'qib8'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib9, "field 'qib9' and method 'onClick'");
        target.qib9 = Utils.castView(view, R.id.qib9, "field 'qib9'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // ivtop and ivtab are plain image fields with no click handling.
        target.ivtop = Utils.findRequiredViewAsType(source, R.id.ivtop, "field 'ivtop'", ImageView.class);
        target.ivtab = Utils.findRequiredViewAsType(source, R.id.ivtab, "field 'ivtab'", ImageView.class);
        // qibsy is stored as a button but gets no listener here, so tapping it calls nothing
        // unless MainActivity attaches a listener itself.
        target.qibsy = Utils.findRequiredViewAsType(source, R.id.qibsy, "field 'qibsy'", QMUIAlphaImageButton.class);
        // qibmj, qibjz, qibbw, qibsp and qibtwz follow the qib1 pattern: field plus onClick
        // routing.
        view = Utils.findRequiredView(source, R.id.qibmj, "field 'qibmj' and method 'onClick'");
        target.qibmj = Utils.castView(view, R.id.qibmj, "field 'qibmj'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibjz, "field 'qibjz' and method 'onClick'");
        target.qibjz = Utils.castView(view, R.id.qibjz, "field 'qibjz'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibbw, "field 'qibbw' and method 'onClick'");
        target.qibbw = Utils.castView(view, R.id.qibbw, "field 'qibbw'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibsp, "field 'qibsp' and method 'onClick'");
        target.qibsp = Utils.castView(view, R.id.qibsp, "field 'qibsp'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibtwz, "field 'qibtwz' and method 'onClick'");
        target.qibtwz = Utils.castView(view, R.id.qibtwz, "field 'qibtwz'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // bt is looked up with no target type, so the field only needs to be a View and any widget
        // type is accepted.
        target.bt = Utils.findRequiredView(source, R.id.bt, "field 'bt'");
        // The two banner containers are typed as FrameLayout. A different container type in the
        // layout would fail the cast.
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
        // src and src1 must be NestedScrollView in the layout for the cast to succeed.
        target.src = Utils.findRequiredViewAsType(source, R.id.src, "field 'src'", NestedScrollView.class);
        target.src1 = Utils.findRequiredViewAsType(source, R.id.src1, "field 'src1'", NestedScrollView.class);
        // From here on, views are only wired to onClick and never stored; the description names
        // just the method because MainActivity has no field for them.
        view = Utils.findRequiredView(source, R.id.qibfa, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibsx, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibqp, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qibbz, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // qib11 through qib91, with a trailing 1 on each id, are nine more click-only buttons
        // distinct from qib1 to qib9.
        view = Utils.findRequiredView(source, R.id.qib11, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib21, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib31, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib41, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib51, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib61, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib71, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib81, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib91, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
