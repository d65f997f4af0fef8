/*
 * Runs the home screen, where most buttons choose a destination index and request an ad through
 * AdBaseActivity. Navigation waits until onAdClosed, so the index stored at click time decides
 * where the user lands. Indices 0 to 8 all open JjActivity with the index passed along, and 9 to
 * 14 each open one dedicated activity. Some buttons do not navigate: two swap which of the scroll
 * views src and src1 is shown, and one toggles the top and tab images. Banner ads load once in
 * initView unless ads are switched off in AdConfig.
 */
package midero.jiuchong.tian;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import midero.jiuchong.tian.activty.BzActivity;
import midero.jiuchong.tian.activty.JjActivity;
import midero.jiuchong.tian.activty.JzActivity;
import midero.jiuchong.tian.activty.MjActivity;
import midero.jiuchong.tian.activty.SettingActivity;
import midero.jiuchong.tian.activty.SpActivity;
import midero.jiuchong.tian.activty.TwActivity;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.ad.AdConfig;
import midero.jiuchong.tian.ad.AdManager;

/**
 * Home screen. Each button stores a target index and calls showAd, and onAdClosed later
 * opens the screen for that index.
 */
public class MainActivity extends AdBaseActivity {
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.bt)
    View bt;
    @BindView(R.id.ivtab)
    ImageView ivtab;
    @BindView(R.id.ivtop)
    ImageView ivtop;
    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;
    @BindView(R.id.qib4)
    QMUIAlphaImageButton qib4;
    @BindView(R.id.qib5)
    QMUIAlphaImageButton qib5;
    @BindView(R.id.qib6)
    QMUIAlphaImageButton qib6;
    @BindView(R.id.qib7)
    QMUIAlphaImageButton qib7;
    @BindView(R.id.qib8)
    QMUIAlphaImageButton qib8;
    @BindView(R.id.qib9)
    QMUIAlphaImageButton qib9;
    @BindView(R.id.qibbw)
    QMUIAlphaImageButton qibbw;
    @BindView(R.id.qibjz)
    QMUIAlphaImageButton qibjz;
    @BindView(R.id.qibmj)
    QMUIAlphaImageButton qibmj;
    @BindView(R.id.qibsp)
    QMUIAlphaImageButton qibsp;
    @BindView(R.id.qibsy)
    QMUIAlphaImageButton qibsy;
    @BindView(R.id.qibtwz)
    QMUIAlphaImageButton qibtwz;
    @BindView(R.id.src)
    NestedScrollView src;
    @BindView(R.id.src1)
    NestedScrollView src1;


    /**
     * This is true while ivtop and ivtab are hidden. Only the qibqp button flips it, and because
     * it starts false both images begin visible.
     */
    private boolean tabsHidden = false;

    /**
     * -1 means nothing is chosen. onAdClosed ignores any index outside 0 to 14.
     */
    int selectedIndex = -1;

    /**
     * This returns at once when AdConfig.closeAd is set, so neither container gets a banner. In
     * adMode 2 it binds the AdManager singleton to this activity and disables it before loadBanner
     * runs.
     */
    private void initBanner() {
        if (AdConfig.closeAd) return;
        if (AdConfig.adMode == 2) {
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(this);
            adManager.setEnabled(false);
        }
        // loadBanner gets both containers, bannerView first and bannerView2 second.
        loadBanner(bannerView, bannerView2);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Applies fade-in and fade-out animations to the transition into this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        initBanner();

        // src starts visible with nested scrolling off, and src1 starts hidden. Only one of the
        // two scroll views shows until qibfa or qibsx swaps them.
        src.setNestedScrollingEnabled(false);
        src1.setVisibility(View.GONE);
    }

    @OnClick
    public void onClick(View v) {
        int id = v.getId();
        // Each primary button and its counterpart share a case, so both choose the same index. The
        // indices do not follow the button numbers, for example qib1 gives 5 and qib6 gives 0.
        // They must match the cases in onAdClosed: tapping qib1 stores 5, and after the ad closes
        // JjActivity starts with 5. Ids that match no case are ignored.
        switch (id) {
            case R.id.qib1:
            case R.id.qib11:
                selectedIndex = 5;
                showAd();
                break;
            case R.id.qib2:
            case R.id.qib21:
                selectedIndex = 4;
                showAd();
                break;
            case R.id.qib3:
            case R.id.qib31:
                selectedIndex = 7;
                showAd();
                break;
            case R.id.qib4:
            case R.id.qib41:
                selectedIndex = 3;
                showAd();
                break;
            case R.id.qib5:
            case R.id.qib51:
                selectedIndex = 6;
                showAd();
                break;
            case R.id.qib6:
            case R.id.qib61:
                selectedIndex = 0;
                showAd();
                break;
            case R.id.qib7:
            case R.id.qib71:
                selectedIndex = 8;
                showAd();
                break;
            case R.id.qib8:
            case R.id.qib81:
                selectedIndex = 2;
                showAd();
                break;
            case R.id.qib9:
            case R.id.qib91:
                selectedIndex = 1;
                showAd();
                break;
            case R.id.qibbw:
                selectedIndex = 11;
                showAd();
                break;
            case R.id.qibbz:
                selectedIndex = 14;
                showAd();
                break;
            // This case and qibsx only swap the visible scroll view. They request no ad and leave
            // selectedIndex unchanged.
            case R.id.qibfa:
                src1.setVisibility(View.VISIBLE);
                src.setVisibility(View.GONE);
                break;
            case R.id.qibjz:
                selectedIndex = 10;
                showAd();
                break;
            case R.id.qibmj:
                selectedIndex = 9;
                showAd();
                break;
            case R.id.qibqp:
                // Toggling means repeated taps alternate the state: the first tap hides both
                // images and the second shows them again.
                tabsHidden = !tabsHidden;
                if (tabsHidden) {
                    ivtop.setVisibility(View.GONE);
                    ivtab.setVisibility(View.GONE);
                } else {
                    ivtop.setVisibility(View.VISIBLE);
                    ivtab.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.qibsp:
                selectedIndex = 12;
                showAd();
                break;
            case R.id.qibsx:
                src1.setVisibility(View.GONE);
                src.setVisibility(View.VISIBLE);
                break;
            case R.id.qibtwz:
                selectedIndex = 13;
                showAd();
                break;
        }
    }

    @Override
    protected void onAdClosed() {
        // The base class handles the close first, and only then is navigation scheduled.
        super.onAdClosed();
        // Posting to qib1's queue runs the navigation after the current callback returns.
        // selectedIndex is read when the Runnable runs, not when it is posted.
        qib1.post(new Runnable() {
            public void run() {
                Intent intent;
                switch (selectedIndex) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // All nine indices share one activity and receive the index as an
                        // argument. The method returns here because no Intent is built for these
                        // cases.
                        JjActivity.launcher.start(context, selectedIndex);
                        return;
                    case 9:
                        intent = new Intent(context, MjActivity.class);
                        break;
                    case 10:
                        intent = new Intent(context, JzActivity.class);
                        break;
                    case 11:
                        intent = new Intent(context, SettingActivity.class);
                        break;
                    case 12:
                        intent = new Intent(context, SpActivity.class);
                        break;
                    case 13:
                        intent = new Intent(context, TwActivity.class);
                        break;
                    case 14:
                        intent = new Intent(context, BzActivity.class);
                        break;
                    // -1, meaning nothing has been chosen, and any value above 14 start nothing.
                    default:
                        return;
                }
                // Only indices 9 to 14 reach this line, and each of them has assigned intent.
                startActivity(intent);
            }
        });
    }
}
