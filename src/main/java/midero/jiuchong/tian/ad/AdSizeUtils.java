/*
 * Reads the display's real metrics, which include the system bars, afresh on each call, and turns
 * px into dp by dividing by the density.
 */
package midero.jiuchong.tian.ad;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size in px and dp, for the splash ad slot.
 */
public class AdSizeUtils {
    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }

    public static int getWidthPx(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getHeightPx(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static float getWidthDp(Activity activity) {
        DisplayMetrics dm = metrics(activity);
        // Example: 1080 px at density 3.0 gives 360 dp.
        return dm.widthPixels / dm.density;
    }

    /**
     * Converts whatever px height the caller passes, not the screen's own height.
     */
    public static float getHeightDp(Activity activity, int heightPx) {
        return heightPx / metrics(activity).density;
    }
}
