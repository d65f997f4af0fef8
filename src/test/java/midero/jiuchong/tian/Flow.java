package midero.jiuchong.tian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: the config server stand-in on the base URL's port, and waiting for the app's
 * background work while the main looper's clock runs.
 */
public final class Flow {
    public static HttpServer startServer(String... lines) throws IOException {
        Path data = Files.createTempFile("config", ".properties");
        Files.write(data, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        return startServerWith(data.toString());
    }

    public static HttpServer startServerWith(String dataFile) throws IOException {
        return ConfigServer.start(dataFile, port());
    }

    /** The port of the base URL setting. */
    public static int port() {
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
    }

    /** Runs the main looper, 100 ms of its clock at a time, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Starts a screen and runs the main looper until it is idle. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of a list at a position, once the list has laid it out. */
    public static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The next activity the given one started, once it has started one. */
    public static Intent awaitStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
