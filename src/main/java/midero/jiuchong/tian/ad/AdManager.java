package midero.jiuchong.tian.ad;

import android.app.Activity;

/**
 * Holds the screen and the switch of ad mode 2, which MainActivity sets before its banners load.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private Activity activity;
    private boolean enabled = true;

    public static AdManager getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
