/*
 * Robolectric tests for start-up: StartActivity's one-time agreement dialog and LauncherActivity's
 * fetch of the remote ad config. The fetch sets the static AdConfig fields and
 * AdBaseActivity.timeoutMillis before MainActivity opens. Each config test serves a JSON string
 * under config.<configKey> through Flow's server on the base URL's port. It then waits until the
 * splash shows or the launcher finishes. These settings live in static fields that outlast a test,
 * so @Before puts them back and @After stops the server.
 */
package midero.jiuchong.tian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import midero.jiuchong.tian.activty.LauncherActivity;
import midero.jiuchong.tian.activty.StartActivity;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.ad.AdConfig;

/** The agreement, the splash with the remote config, and start-up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Read once when the class loads, before any test changes the static key, so reset can restore
     * it and launch can build the server key from it.
     */
    private static final String KEY = AdConfig.configKey;
    private HttpServer server;

    @Before
    public void reset() {
        AdConfig.configKey = KEY;
        AdConfig.closeAd = false;
        AdConfig.vacationType = 0;
        // Zeroing keeps a value set by one config, such as the baidu test's 300000 ms, from
        // leaking into the next test.
        AdBaseActivity.timeoutMillis = 0;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void appStartUpKeepsTheApplication() {
        // The application Robolectric created is the one App keeps, so App.getContext gives that
        // same instance.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
    }

    @Test
    public void agreementIsAskedOnceAndAgreeOpensTheLauncher() {
        Activity first = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The agreement dialog is shown during setup, so it is the latest dialog ShadowDialog
        // recorded.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Flow.idle();
        assertEquals(LauncherActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Clearing the recorded dialog means the null check below proves that the second start
        // showed none, so the first agreement was remembered across instances.
        ShadowDialog.reset();
        Activity second = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Flow.idle();
        assertTrue(start.isFinishing());
        // Refusing starts nothing: the queue of started intents stays empty.
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    /** Runs the launcher against a server holding this config for the config key; returns it once the config is applied. */
    private LauncherActivity launch(String config) throws Exception {
        server = Flow.startServer("config." + KEY + "=" + config);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View splash = launcher.findViewById(R.id.splash_container);
        // A visible splash or a finishing launcher is taken as the sign the config was applied;
        // waitFor throws if neither happens.
        Flow.waitFor(() -> splash.getVisibility() == View.VISIBLE || launcher.isFinishing());
        return launcher;
    }

    @Test
    public void adsOffGoesStraightHome() throws Exception {
        // closeAd 1 with vivo 1.0 gives closeAd true, so the splash stays gone and MainActivity
        // starts at once.
        LauncherActivity launcher = launch("{\"code\":200,\"obj\":{\"status\":\"1\",\"vivo\":\"1.0\"},\"closeAd\":1,\"vacation\":0}");
        assertTrue(AdConfig.closeAd);
        assertEquals(View.GONE, launcher.findViewById(R.id.splash_container).getVisibility());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsOnShowTheSplashThenHome() throws Exception {
        // closeAd -1 with vivo 1.0 keeps ads on, so nothing starts while the splash shows;
        // awaitStarted then waits out the splash ad's 3000 ms count-down before home opens.
        LauncherActivity launcher = launch("{\"code\":200,\"obj\":{\"status\":\"1\",\"vivo\":\"1.0\"},\"closeAd\":-1,\"vacation\":0}");
        assertFalse(AdConfig.closeAd);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        Intent home = Flow.awaitStarted(launcher);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void aFailingServerIsTriedThreeTimesThenHome() throws Exception {
        AdConfig.closeAd = true;
        AtomicInteger tries = new AtomicInteger();
        // A raw socket on the base URL's port accepts each connection and closes it at once, so
        // every config request fails without an HTTP answer, and tries counts the attempts.
        try (ServerSocket broken = new ServerSocket(Flow.port(), 50, java.net.InetAddress.getLoopbackAddress())) {
            Thread t = new Thread(() -> {
                while (true) {
                    try (Socket s = broken.accept()) {
                        tries.incrementAndGet();
                    } catch (Exception e) {
                        // accept throws once try-with-resources closes the socket, and that ends
                        // the counting thread.
                        return;
                    }
                }
            });
            t.start();
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            assertEquals(MainActivity.class.getName(), Flow.awaitStarted(launcher).getComponent().getClassName());
        }
        // Checked after the socket is closed: the launcher connected exactly three times before
        // going home.
        assertEquals(3, tries.get());
    }

    @Test
    public void broughtToFrontItOnlyFinishes() {
        // With this flag the launcher must finish without fetching or starting anything.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        Flow.idle();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void keyOneAsksForTheFixedKey() throws Exception {
        // Key "1" makes the app ask for config.midero.jiuchong.tian, the only key this server
        // holds, so closeAd coming back true proves that key was used.
        AdConfig.configKey = "1";
        server = Flow.startServer("config.midero.jiuchong.tian={\"code\":200,\"obj\":{\"appName\":\"x\",\"vivo\":\"1.0\"},\"closeAd\":1,\"vacation\":0}");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), Flow.awaitStarted(launcher).getComponent().getClassName());
        assertTrue(AdConfig.closeAd);
    }

    @Test
    public void statusZeroWithTheChannelAt11TurnsAdsOffAndVacationOff() throws Exception {
        // Status "0" with vivo 1.1 overrides the server: ads turn off although closeAd is 0, and
        // vacation 2 is dropped to 0.
        launch("{\"code\":200,\"obj\":{\"status\":\"0\",\"vivo\":\"1.1\"},\"closeAd\":0,\"vacation\":2}");
        assertTrue(AdConfig.closeAd);
        assertEquals(0, AdConfig.vacationType);
    }

    @Test
    public void onVivoTheServerFlagWinsUnlessItIsMinusOne() throws Exception {
        // With status 1 and vivo 1.1 the server's closeAd decides: 0 leaves ads on and -1 turns
        // them off, the reverse of what -1 does with vivo 1.0 above.
        launch("{\"code\":200,\"obj\":{\"status\":\"1\",\"vivo\":\"1.1\"},\"closeAd\":0,\"vacation\":0}");
        assertFalse(AdConfig.closeAd);
        // The first server is stopped by hand so that the second launch can bind the same port.
        stopServer();
        launch("{\"code\":200,\"obj\":{\"status\":\"1\",\"vivo\":\"1.1\"},\"closeAd\":-1,\"vacation\":0}");
        assertTrue(AdConfig.closeAd);
    }

    @Test
    public void meizuSetsTheVacationTypeAndBaiduTheMinutesBetweenAds() throws Exception {
        // meizu and baidu arrive as strings: "2" becomes vacationType 2, and "5" minutes becomes 5
        // × 60 × 1000 = 300000 ms between ads.
        launch("{\"code\":200,\"obj\":{\"status\":\"1\",\"vivo\":\"1.0\",\"meizu\":\"2\",\"baidu\":\"5\"},\"closeAd\":1,\"vacation\":1}");
        assertEquals(2, AdConfig.vacationType);
        assertEquals(5 * 60 * 1000, AdBaseActivity.timeoutMillis);
    }
}
