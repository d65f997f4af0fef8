package midero.jiuchong.tian.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Every screen: sets its layout, binds its views through the *_ViewBinding classes, then calls
 * initView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity context;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        // Binding must come after setContentView, because it looks up views in the inflated
        // layout; initView runs last, so the bound fields are already set.
        ButterKnife.bind(this);
        initView();
    }

    public void showLoading(String tip) {
        // Dismisses any dialog still showing first, so repeated calls leave at most one loading
        // dialog on screen.
        hideLoading();
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are routed through goBack, so a subclass changes the back step by
        // overriding goBack, not this method.
        goBack();
    }

    /**
     * The back step; screens that must handle back themselves override it.
     */
    protected void goBack() {
        // super here is AppCompatActivity's onBackPressed, so this call does not loop back into
        // the override above.
        super.onBackPressed();
    }
}
