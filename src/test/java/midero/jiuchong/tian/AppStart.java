/*
 * Walks the real start path in one Robolectric test. StartActivity shows the agreement, and
 * agreeing starts LauncherActivity. The launcher either shows its splash or moves on at once, and
 * MainActivity is built from whatever intent the launcher started. Each activity is built from the
 * intent the previous one started, so their extras pass along as in the app. Native graphics mode
 * makes draw() paint real pixels for the PNGs.
 */
package midero.jiuchong.tian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import midero.jiuchong.tian.activty.LauncherActivity;
import midero.jiuchong.tian.activty.StartActivity;

/**
 * The README's start: runs the app from its launcher activity under Robolectric against the config
 * server that stubs/run-app started, taps agree, lets the splash run its course, and writes a PNG
 * of each screen it reaches under target/screens/. Run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void run() throws IOException {
        // setup() runs create, start and resume, so the agreement dialog is already showing when
        // it returns.
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        reached(start);
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        snapshot(agreement.getWindow().getDecorView(), "agreement");
        // Agreeing stores the choice and calls onAgree, and the intent the start screen then
        // started is used to build the launcher.
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Flow.idle();

        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        reached(launcher);
        View splash = launcher.findViewById(R.id.splash_container);
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one found inside the
        // condition is kept in next[0]; calling it again would give null.
        Flow.waitFor(() -> splash.getVisibility() == View.VISIBLE
                || (next[0] = shadowOf(launcher).getNextStartedActivity()) != null);
        snapshot(launcher.getWindow().getDecorView(), "splash");
        // If the splash showed first, the launcher has not moved on yet, so the test waits for the
        // intent it starts.
        if (next[0] == null) {
            next[0] = Flow.awaitStarted(launcher);
        }

        Activity home = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        reached(home);
        Flow.idle();
        snapshot(home.getWindow().getDecorView(), "home");
    }

    private static void reached(Activity activity) {
        System.out.println("reached " + activity.getClass().getSimpleName());
    }

    private static void snapshot(View root, String name) throws IOException {
        // createBitmap throws on a zero size, so a view not yet laid out still gives a 1 by 1
        // image. At w360dp-h640dp-xhdpi the decor view is at most 720 by 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // The path is relative to the working directory, and mkdirs creates target/screens on the
        // first write.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
