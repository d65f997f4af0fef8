/*
 * Starts the ad SDK with the app context and AdConfig.appId, and hands out the SDK manager that
 * AdBaseActivity uses to create its loaders. It also keeps a switch in the private ad_settings
 * preferences.
 */
package midero.jiuchong.tian.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import midero.jiuchong.tian.App;

/**
 * The ad SDK: its start-up, its manager, and the personalised-ads switch, kept in preferences.
 */
public class AdManager2 {
    private static final String PREFS = "ad_settings";
    private static final String KEY_NOTICE = "notice_enabled";

    public static void init(TTAdSdk.InitCallback callback) {
        TTAdSdk.init(App.getContext(), AdConfig.appId, callback);
    }

    public static TTAdManager getManager() {
        return TTAdSdk.getAdManager();
    }

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isNoticeEnabled() {
        // Reads true until setNoticeEnabled has written a value.
        return prefs().getBoolean(KEY_NOTICE, true);
    }

    public static void setNoticeEnabled(boolean enabled) {
        // apply() writes to disk in the background, but a read straight after already sees the new
        // value.
        prefs().edit().putBoolean(KEY_NOTICE, enabled).apply();
    }
}
