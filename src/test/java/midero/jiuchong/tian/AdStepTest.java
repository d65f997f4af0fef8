/*
 * Robolectric tests of the ad step on the home screen. With ads off, a tap starts its screen at
 * once. With ads on, the interstitial dialog must close before anything starts, and a second tap
 * inside the gap skips the ad. The last test checks that both banner containers fill only when ads
 * are on.
 */
package midero.jiuchong.tian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import midero.jiuchong.tian.activty.SpActivity;
import midero.jiuchong.tian.activty.TwActivity;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.ad.AdConfig;

/** Banners and the ad step before each screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AdStepTest {
    /**
     * The ad settings are static and outlive each test, so they are reset here: ads on, no earlier
     * interstitial, and a 60-second gap.
     */
    @Before
    public void adsOn() {
        AdConfig.closeAd = false;
        AdBaseActivity.adEnabled = true;
        AdBaseActivity.launchTime = 0;
        AdBaseActivity.timeoutMillis = 60 * 1000;
    }

    private MainActivity home() {
        return Flow.open(MainActivity.class, null);
    }

    /**
     * Takes the next started intent off the queue, and throws if nothing was started.
     */
    private static String next(MainActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withAdsOffATapOpensItsScreenAtOnce() {
        AdConfig.closeAd = true;
        MainActivity home = home();
        home.findViewById(R.id.qibsp).performClick();
        Flow.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SpActivity.class.getName(), next(home));
    }

    @Test
    public void withAdsOnTheInterstitialShowsAndItsCloseOpensTheScreen() {
        MainActivity home = home();
        home.findViewById(R.id.qibtwz).performClick();
        Flow.idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Nothing starts while the ad is up; the tapped action waits for onAdClosed.
        assertNull(shadowOf(home).getNextStartedActivity());
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Flow.idle();
        // The click on the dialog's content is followed by TwActivity starting, the action of the
        // first tap.
        assertEquals(TwActivity.class.getName(), next(home));

        // within timeoutMillis of that interstitial the next tap opens at once
        ShadowDialog.reset();
        // launchTime was just set by the ad that loaded, so now minus launchTime is far below
        // 60000 and showAd goes straight to onAdClosed.
        home.findViewById(R.id.qibsp).performClick();
        Flow.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SpActivity.class.getName(), next(home));
    }

    @Test
    public void bannersShowInBothContainersOnlyWithAdsOn() {
        MainActivity home = home();
        // Exactly one child each, since loadBanner clears the container before adding the single
        // ad view.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.bannerView)).getChildCount());
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.bannerView2)).getChildCount());

        // closeAd makes loadBanner return early, so a freshly built home screen keeps both
        // containers empty.
        AdConfig.closeAd = true;
        home = home();
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.bannerView)).getChildCount());
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.bannerView2)).getChildCount());
    }
}
