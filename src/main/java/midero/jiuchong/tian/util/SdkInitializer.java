package midero.jiuchong.tian.util;

import android.app.Application;

import l.f.i.p;

import midero.jiuchong.tian.R;

/**
 * Sets the HTTP layer going with the base URL setting.
 */
public class SdkInitializer {
    public static void init(Application application) {
        p.init(application.getString(R.string.base_url));
    }
}
