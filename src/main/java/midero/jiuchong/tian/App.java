/*
 * Sets up the process-wide application object. Multidex is installed in attachBaseContext, before
 * onCreate runs. onCreate stores a static self-reference, starts LitePal, the helper calls and
 * SdkInitializer, and finally pre-initializes Umeng with the channel read from string resources.
 */
package midero.jiuchong.tian;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.e_2;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

import midero.jiuchong.tian.ad.AdConfig;
import midero.jiuchong.tian.util.SdkInitializer;

public class App extends Application {

    private static  App instance;
    /**
     * Returns null until onCreate has assigned instance.
     */
    public static App getContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance=this;
        g.c.a.a.a(true);
        LitePal.initialize(this);
        e_2.d(this);
        SdkInitializer.init(this);
        UMConfigure.preInit(this, AdConfig.umengKey, getString(R.string.channel));
    }
}
