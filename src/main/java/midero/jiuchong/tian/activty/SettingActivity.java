/*
 * Settings screen where one click handler sends each tap to a destination: the privacy page (0),
 * the policy page (1), the feedback screen, or closing the screen. The switch view instead flips
 * the notice flag held by AdManager2; the toasts call this flag personalised recommendation. The
 * switch icon is drawn from that flag in initView and redrawn on every toggle, so the picture and
 * the stored value stay in step.
 */
package midero.jiuchong.tian.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.ad.AdManager2;

public class SettingActivity extends AdBaseActivity {
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        this.qib_user_notice.setImageResource(AdManager2.isNoticeEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // The switch is visible only when the channel string resource equals "vivo". On any other
        // channel it is GONE, so its toggle branch cannot be reached by a tap.
        this.qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) ? View.VISIBLE : View.GONE);
    }

    @OnClick
    public void viewClick(View view) {
        // Ids route through nested checks. Feedback drops to the bottom and starts
        // FeedbackActivity, layoutPrivacy breaks out to PrivacyActivity.start with 0, and policy
        // passes 1. qibabck finishes the screen, and any other id returns with no action.
        int id = view.getId();
        if (id != R.id.feedback) {
            if (id != R.id.layoutPrivacy) {
                if (id == R.id.policy) {
                    PrivacyActivity.start(this.context, 1);
                    return;
                } else if (id != R.id.qib_user_notice) {
                    if (id != R.id.qibabck) {
                        return;
                    }
                    finish();
                    return;
                } else if (AdManager2.isNoticeEnabled()) {
                    this.qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdManager2.setNoticeEnabled(false);
                    Toast.makeText(this.context, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    this.qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdManager2.setNoticeEnabled(true);
                    Toast.makeText(this.context, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            PrivacyActivity.start(this.context, 0);
            return;
        }
        startActivity(new Intent(this.context, FeedbackActivity.class));
    }
}
