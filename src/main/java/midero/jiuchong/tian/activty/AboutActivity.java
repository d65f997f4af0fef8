/*
 * Shows a static about screen with a title, a back button and a fixed version label.
 */
package midero.jiuchong.tian.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        this.topBar.setTitle("关于我们");
        // The back icon is added as the top bar's right-hand button, and tapping it closes the
        // screen.
        this.topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        // The version is a literal string and is not read from the installed package, so it must
        // be edited by hand.
        this.version.setText("V1.1");
    }

    private void onBackClick(View view) {
        finish();
    }
}
