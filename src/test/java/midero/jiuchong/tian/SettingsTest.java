/*
 * Robolectric tests open the settings, feedback, policy and about screens through Flow, tap their
 * views by id, and check the intents they start, their toasts, a toggled icon and whether they
 * finish. A tap idles the main looper before the test asserts, so the work it posted has run. The
 * policy tests run Flow's config server on the base URL's port for the remote text and leave it
 * off to reach the bundled fallback. The server field lets the @After hook stop whatever a test
 * started.
 */
package midero.jiuchong.tian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import midero.jiuchong.tian.activty.AboutActivity;
import midero.jiuchong.tian.activty.FeedbackActivity;
import midero.jiuchong.tian.activty.PrivacyActivity;
import midero.jiuchong.tian.activty.SettingActivity;

/** Settings, feedback, the privacy policy and user agreement, and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Null unless the test started a server; stopping it after each test frees the base URL's port
     * for the next one.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The click runs at once, then the main looper is idled so that what it posted (a started
     * intent, a toast, a finish) can be seen by the next assertion.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Flow.idle();
    }

    /**
     * Reads the resource id that Robolectric's drawable shadow recorded for the toggle's image, so
     * the open icon can be told from the closed one without comparing bitmaps.
     */
    private static int shownIcon(Activity settings) {
        return shadowOf(((ImageView) settings.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void settingsOpensFeedbackPolicyAndAgreementAndGoesBack() {
        SettingActivity settings = Flow.open(SettingActivity.class, null);
        tap(settings, R.id.feedback);
        // Each getNextStartedActivity call takes the intent off the shadow's queue, so every later
        // tap is checked against its own intent only.
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        tap(settings, R.id.layoutPrivacy);
        // Type 0 is the privacy policy and 1 the user agreement, matching the asset pages the
        // openPolicy tests expect; -1 would mean the extra is missing.
        assertEquals(0, shadowOf(settings).getNextStartedActivity().getIntExtra("type", -1));
        tap(settings, R.id.policy);
        Intent agreement = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(1, agreement.getIntExtra("type", -1));
        tap(settings, R.id.qibabck);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void personalisedAdsToggleFlipsPersistsAndToasts() {
        SettingActivity settings = Flow.open(SettingActivity.class, null);
        assertEquals(android.view.View.VISIBLE, settings.findViewById(R.id.qib_user_notice).getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, shownIcon(settings));
        tap(settings, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shownIcon(settings));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A fresh SettingActivity has to read the state the first tap stored, which is how
        // persistence is checked: it starts with the closed icon, and tapping it turns it back on.
        settings = Flow.open(SettingActivity.class, null);
        assertEquals(R.mipmap.icon_set_notice_close, shownIcon(settings));
        tap(settings, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, shownIcon(settings));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackSubmitToastsClearsAndCloses() {
        FeedbackActivity feedback = Flow.open(FeedbackActivity.class, null);
        EditText content = feedback.findViewById(R.id.etContent);
        EditText contact = feedback.findViewById(R.id.etContent1);
        content.setText("视频很好");
        contact.setText("123");
        tap(feedback, R.id.btnSubmit);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Both fields must be empty, as well as the screen finishing, after a successful submit.
        assertEquals("", content.getText().toString());
        assertEquals("", contact.getText().toString());
        assertTrue(feedback.isFinishing());

        feedback = Flow.open(FeedbackActivity.class, null);
        tap(feedback, R.id.tui);
        assertTrue(feedback.isFinishing());
    }

    /**
     * Goes through PrivacyActivity.start from a bare host activity, so the screen gets the same
     * intent and extras the app builds rather than ones written by hand.
     */
    private static ShadowWebView openPolicy(int type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.start(host, type);
        Intent intent = shadowOf(host).getNextStartedActivity();
        PrivacyActivity privacy = Flow.open(PrivacyActivity.class, intent);
        return shadowOf((WebView) privacy.findViewById(R.id.webView));
    }

    @Test
    public void thePolicyShowsTheServersText() throws Exception {
        // The text reaches the WebView through loadDataWithBaseURL, and the test requires it to
        // hold this sentence and no <p> tag.
        server = Flow.startServerWith("stubs/server/config.properties");
        ShadowWebView web = openPolicy(0);
        // Loading is asynchronous: waitFor steps the main looper's clock until the WebView shadow
        // records a loadDataWithBaseURL call.
        Flow.waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        String text = web.getLastLoadDataWithBaseURL().data;
        assertTrue(text.contains("本应用仅收集提供服务所必需的设备信息"));
        assertTrue(!text.contains("<p>"));
    }

    @Test
    public void thePolicyFallsBackToTheBundledPage() throws Exception {
        // No server runs at this point, so the request fails and the screen must load the bundled
        // asset.
        ShadowWebView down = openPolicy(0);
        Flow.waitFor(() -> down.getLastLoadedUrl() != null);
        assertEquals("file:///android_asset/privacy_policy.html", down.getLastLoadedUrl());

        // An empty value under the policy key must fall back the same way as a failed request.
        server = Flow.startServer("policy.midero.jiuchong.tian=");
        ShadowWebView empty = openPolicy(0);
        Flow.waitFor(() -> empty.getLastLoadedUrl() != null);
        assertEquals("file:///android_asset/privacy_policy.html", empty.getLastLoadedUrl());
    }

    @Test
    public void theUserAgreementIsTheBundledPage() {
        // No wait is needed, because the agreement page is already loaded once open has idled the
        // looper, with no server running.
        ShadowWebView web = openPolicy(1);
        assertEquals("file:///android_asset/user_agreement.html", web.getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheVersionAndItsButtonCloses() {
        AboutActivity about = Flow.open(AboutActivity.class, null);
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
        assertEquals("关于我们", ((QMUITopBarLayout) about.findViewById(R.id.topbar)).getTopBar().getTitleView().getText().toString());
        tap(about, R.id.topbar_right_btn);
        assertTrue(about.isFinishing());
    }
}
