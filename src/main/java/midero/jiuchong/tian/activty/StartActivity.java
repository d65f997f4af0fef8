/*
 * First screen shown. AgreementDialog.showIfNeeded reports whether a consent dialog was shown.
 * Agreeing opens LauncherActivity and closes this screen; refusing only closes it.
 */
package midero.jiuchong.tian.activty;

import android.content.Intent;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.base.BaseActivity;
import midero.jiuchong.tian.view.AgreementDialog;

public class StartActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {
        boolean showIfNeeded = AgreementDialog.showIfNeeded(this, new AgreementDialog.AgreementListener() {
            @Override
            public void onAgree() {
                StartActivity.this.startActivity(new Intent(StartActivity.this.context, LauncherActivity.class));
                StartActivity.this.finish();
            }

            @Override
            public void onRefuse() {
                StartActivity.this.finish();
            }
        });
        // false means no dialog was shown, so the launcher opens at once. When it is true, the
        // listener alone moves on, and this screen stays until the user answers.
        if (!showIfNeeded) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
