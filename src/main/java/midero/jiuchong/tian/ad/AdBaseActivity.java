/*
 * Gives every screen the two ad steps: loadBanner fills up to two banner containers, and showAd
 * runs before a tapped action. showAd either calls onAdClosed at once, or calls it when the loaded
 * interstitial's listener fires. Each screen overrides onAdClosed to carry out the tap.
 * timeoutMillis, launchTime and adEnabled are static, so an interstitial shown on one screen holds
 * off the next one on any screen.
 */
package midero.jiuchong.tian.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import midero.jiuchong.tian.base.BaseActivity;

/**
 * A screen with banners and the ad step: showAd() shows an interstitial, when one is due, and then
 * calls onAdClosed(), where each screen carries out what was tapped.
 */
public abstract class AdBaseActivity extends BaseActivity {
    /** No interstitial within this many ms of the last one. */
    public static long timeoutMillis = 0;
    /** When the last interstitial was shown. */
    public static long launchTime = 0;
    /**
     * Starts false, so until something sets it, showAd always skips straight to onAdClosed; the
     * tests set it true.
     */
    public static boolean adEnabled = false;

    private TTAdNative adNative() {
        return AdManager2.getManager().createAdNative(this);
    }

    private AdSlot slot() {
        return new AdSlot.Builder().setCodeId(AdConfig.getCodeId()).build();
    }

    protected void loadBanner(ViewGroup banner, ViewGroup banner2) {
        if (AdConfig.closeAd) {
            return;
        }
        TTAdNative adNative = adNative();
        AdSlot slot = slot();
        // Both containers share one adNative and one slot. A null container is skipped, and a load
        // error leaves its container as it was.
        for (ViewGroup container : new ViewGroup[]{banner, banner2}) {
            if (container == null) {
                continue;
            }
            adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
                public void onError(int code, String message) {
                }

                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // Only the first ad is used, and it replaces whatever the container held; a
                    // result that arrives once the screen is finishing is dropped.
                    if (!ads.isEmpty() && !isFinishing()) {
                        container.removeAllViews();
                        container.addView(ads.get(0).getExpressAdView());
                    }
                }
            });
        }
    }

    public void showAd() {
        // Example: with timeoutMillis 60000 and launchTime 1000, a tap at 30000 gives 29000 <
        // 60000, so no ad is loaded and onAdClosed runs at once.
        if (AdConfig.closeAd || !adEnabled || System.currentTimeMillis() - launchTime < timeoutMillis) {
            onAdClosed();
            return;
        }
        adNative().loadInteractionExpressAd(slot(), new TTAdNative.NativeExpressAdListener() {
            public void onError(int code, String message) {
                // A failed load still calls onAdClosed, so the tapped action goes ahead.
                onAdClosed();
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads.isEmpty() || isFinishing()) {
                    onAdClosed();
                    return;
                }
                // The gap counts only from a load that delivered an ad; errors and empty results
                // leave launchTime unchanged.
                launchTime = System.currentTimeMillis();
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(() -> onAdClosed());
                ad.showInteractionExpressAd(AdBaseActivity.this);
            }
        });
    }

    protected void onAdClosed() {
    }
}
