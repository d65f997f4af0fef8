/*
 * Launch screen that fetches remote configuration, decides from it whether ads are turned off, and
 * then either shows a full-screen splash ad or goes straight to MainActivity. initView picks one
 * of two config requests. Each request writes settings into AdConfig and AdBaseActivity statics,
 * retries on failure through the shared retryCount, and ends in launchAfterDelay. That method
 * waits 500 ms and calls initAdAndLaunch, which starts analytics and the ad SDK if needed and then
 * loadSplashAd. Load errors, timeouts, skips, SDK init failure and the end of the splash lead to
 * jumpToMain, which opens MainActivity and finishes this screen.
 */
package midero.jiuchong.tian.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rxjava.rxlife.h_2;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

import l.f.i.p;
import l.f.i.r;

import midero.jiuchong.tian.MainActivity;
import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.ad.AdConfig;
import midero.jiuchong.tian.ad.AdManager2;
import midero.jiuchong.tian.ad.AdSizeUtils;
import midero.jiuchong.tian.base.BaseActivity;
import midero.jiuchong.tian.entity.AdConfigModel;

public class LauncherActivity extends BaseActivity {

    /**
     * Filled by LauncherActivity_ViewBinding; the splash callback and onDestroy still check it for
     * null before use.
     */
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    private TTAdNative adNative;

    /**
     * Shared by both config fetchers and not reset between them. Starting at 1, the first two
     * failures raise it to 2 and 3 and retry; the third failure (3 > 2) gives up and continues, so
     * at most three requests are made.
     */
    private int retryCount=1;


    /**
     * Called from many callbacks; finish() also removes the exit animation through the override
     * below.
     */
    private void jumpToMain(){
        Intent intent=new Intent(context, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * When true, loadSplashAd asks for an ad four fifths of the screen height.
     */
    private boolean smallSplash=false;

    /**
     * Fetches settings under AdConfig.getConfigKey(); success and the final failure both continue
     * to launchAfterDelay. getString inside the callback reads the activity's resources.
     */
    private void fetchAdConfig(){
        p request=p.n("api/queryConfigByKey");
        request.d("key",AdConfig.getConfigKey());
        ((r) request).b(AdConfigModel.class).g(h_2.c(this)).a(new h.a.a.g.a<AdConfigModel>() {
            @Override
            public void d(AdConfigModel adConfigModel) {
                if(adConfigModel.getCode()==200){
                    Map<String,String> obj=adConfigModel.getObj();
                    if(obj!=null){
                        String s=obj.get("status");
                        // Ads are forced off when status is "0" and the map entry keyed by this
                        // build's channel equals "1.1", ignoring case.
                        if("0".equals(s) && "1.1".equalsIgnoreCase(obj.get(getString(R.string.channel)))){
                            AdConfig.closeAd=true;
                        }else {
                            String channel=getString(R.string.channel);
                            // Otherwise the server's closeAd flag decides only on the huawei or
                            // vivo channels, and only when it is not -1. For example, channel vivo
                            // with closeAd 1 turns ads off, while any other channel, or closeAd
                            // -1, turns them off only if the channel's entry is "1.1".
                            AdConfig.closeAd=((adConfigModel.getCloseAd()==-1 || (!"huawei".equals(channel) && !"vivo".equals(channel))) ? "1.1".equalsIgnoreCase(obj.get(getString(R.string.channel))) : adConfigModel.getCloseAd()==1);
                        }
                        // vacationType starts from the model and becomes 0 when status is "0"; a
                        // "meizu" entry of "1" or "2" then overrides both.
                        AdConfig.vacationType=adConfigModel.getVacation();
                        if("0".equals(s)){
                            AdConfig.vacationType=0;
                        }

                        String meizuResource = obj.get("meizu");
                        if ("1".equals(meizuResource)) {
                            AdConfig.vacationType=1;
                        } else if("2".equals(meizuResource)){
                            AdConfig.vacationType=2;
                        }

                        // The "baidu" entry is in minutes, so "5" gives 300000 ms. A non-number is
                        // logged and leaves timeoutMillis as it was, and values above 35791
                        // overflow int.
                        String str = obj.get("baidu");
                        if (!TextUtils.isEmpty(str)) {
                            try {
                                AdBaseActivity.timeoutMillis = Integer.parseInt(str) * 60 * 1000;
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        }

                    }else {
                        // Without the map, or with a non-200 code, only the server's closeAd flag
                        // counts.
                        AdConfig.closeAd=adConfigModel.getCloseAd()==1;
                    }

                } else {
                    AdConfig.closeAd=adConfigModel.getCloseAd()==1;
                }
                LauncherActivity.this.launchAfterDelay();
            }

            @Override
            public void onError(Throwable e) {
                // The third failure proceeds with whatever AdConfig already holds.
                if(retryCount>2){
                    LauncherActivity.this.launchAfterDelay();
                }else{
                    retryCount++;
                    LauncherActivity.this.fetchAdConfig();
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }
    /**
     * Umeng analytics starts only on the path where ads may show, with automatic page collection.
     */
    private void initAnalytics() {
        UMConfigure.init(this,AdConfig.appKey, getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }


    /**
     * With closeAd true, analytics, the ad SDK and the splash are all skipped.
     */
    private void initAdAndLaunch(){
        if(AdConfig.closeAd){
            this.jumpToMain();
        } else {
            this.initAnalytics();
            Log.i("广告TAG","开始初始化");
            if(TTAdSdk.isInitSuccess()){
                Log.i("广告TAG","初始化成功1");
                this.loadSplashAd();
            }else{
                // If SDK init fails, ads are turned off in AdConfig and the app moves on to
                // MainActivity.
                AdManager2.init(new TTAdSdk.InitCallback() {
                    public void fail(int code, String message) {
                        Log.i("广告TAG","初始化失败");
                        AdConfig.closeAd = true;
                        LauncherActivity.this.jumpToMain();
                    }

                    public void success() {
                        Log.i("广告TAG","初始化成功");
                        LauncherActivity.this.loadSplashAd();
                    }
                });
            }
        }
    }
    private void loadSplashAd(){
        // Sizes come from the screen: dp values feed the express view size and px values feed the
        // image size.
        float expressViewWidth = AdSizeUtils.getWidthDp(this);
        int imageWidth = AdSizeUtils.getWidthPx(this);
        int imageHeight = AdSizeUtils.getHeightPx(this);
        float expressViewHeight = AdSizeUtils.getHeightDp(this, imageHeight);
        // Example: a 2000 px image height becomes 1600 px, and the dp height shrinks by the same
        // 4/5.
        if (this.smallSplash) {
            expressViewHeight = expressViewHeight * 4.0F / 5.0F;
            imageHeight = (int) (imageHeight * 4 / 5.0F);
        }
        this.adNative= AdManager2.getManager().createAdNative(this);
        AdSlot adSlot = (new AdSlot.Builder())
                .setCodeId(AdConfig.getCodeId())
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .build();
        // The final 3000 is the load timeout in milliseconds; when it runs out, onTimeout is
        // called.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            public void onError(int code, String message) {
                Log.d("广告TAG",String.valueOf(message));
                LauncherActivity.this.jumpToMain();
            }

            public void onTimeout() {
                LauncherActivity.this.jumpToMain();
            }

            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("广告TAG","开屏广告请求成功");
                if (ad == null) {
                    return;
                }

                View view=ad.getSplashView();
                // The splash view is attached only while the container is bound and the activity
                // is not finishing; otherwise the app moves on at once.
                if (view != null && LauncherActivity.this.mSplashContainer != null && !LauncherActivity.this.isFinishing()) {
                    LauncherActivity.this.mSplashContainer.removeAllViews();
                    LauncherActivity.this.mSplashContainer.addView(view);
                    LauncherActivity.this.mSplashContainer.setVisibility(View.VISIBLE);
                    // If ads are marked off but a splash still arrived, its view and the container
                    // are made non-clickable.
                    if (AdConfig.closeAd) {
                        LauncherActivity.this.mSplashContainer.setClickable(false);
                        LauncherActivity.this.mSplashContainer.setEnabled(false);
                        view.setClickable(false);
                        view.setEnabled(false);
                    }
                 } else {
                    LauncherActivity.this.jumpToMain();
                }

                // Skip and time-over end the splash; click and show are only logged.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    public void onAdClicked(View view, int type) {
                        Log.d("广告TAG","onAdClicked");
                    }

                    public void onAdShow(View view, int type) {
                        Log.d("广告TAG","onAdShow");
                    }

                    public void onAdSkip() {
                        Log.d("广告TAG","onAdSkip");
                        LauncherActivity.this.jumpToMain();
                    }

                    public void onAdTimeOver() {
                        Log.d("广告TAG","onAdTimeOver");
                        LauncherActivity.this.jumpToMain();
                    }
                });
                // A download listener is attached only for interaction type 4; its hasShow flag
                // flips once, on the first active progress report.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        public void onIdle() {
                        }

                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!this.hasShow) {

                                this.hasShow = true;
                            }

                        }

                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                }

            }
        }, 3000);
    }

    /**
     * Fetches under the package name as key and also stores the app name and per-store values in
     * AdConfig. Unlike fetchAdConfig, status "0" does not force ads off here; it only sets
     * vacationType to 0.
     */
    private void fetchAppConfig(){
        p request=p.n("api/queryConfigByKey");
        request.d("key","midero.jiuchong.tian");
        ((r) request).b(AdConfigModel.class).g(h_2.c(this)).a(new h.a.a.g.a<AdConfigModel>() {
            @Override
            public void d(AdConfigModel adConfigModel) {
                if(adConfigModel.getCode()==200){
                    Map<String,String> obj=adConfigModel.getObj();
                    if(obj!=null){
                        AdConfig.setAppName(obj.get("appName"));
                        AdConfig.setHuawei(obj.get("huawei"));
                        AdConfig.setVivo(obj.get("vivo"));
                        AdConfig.setXiaomi(obj.get("xiaomi"));
                        AdConfig.setOppo(obj.get("oppo"));
                        AdConfig.setThree(obj.get("three"));

                        String channel=getString(R.string.channel);

                        AdConfig.closeAd=((adConfigModel.getCloseAd()==-1 || (!"huawei".equals(channel) && !"vivo".equals(channel))) ? "1.1".equalsIgnoreCase(obj.get(getString(R.string.channel))) : adConfigModel.getCloseAd()==1);

                        AdConfig.vacationType=adConfigModel.getVacation();
                        String s=obj.get("status");
                        if("0".equals(s)){
                            AdConfig.vacationType=0;
                        }

                        String meizuResource = obj.get("meizu");
                        if ("1".equals(meizuResource)) {
                            AdConfig.vacationType=1;
                        } else if("2".equals(meizuResource)){
                            AdConfig.vacationType=2;
                        }

                        String str = obj.get("baidu");
                        if (!TextUtils.isEmpty(str)) {
                            try {
                                AdBaseActivity.timeoutMillis = Integer.parseInt(str) * 60 * 1000;
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        }

                    }else {
                        AdConfig.closeAd=adConfigModel.getCloseAd()==1;
                    }

                } else {
                    AdConfig.closeAd=adConfigModel.getCloseAd()==1;
                }

                LauncherActivity.this.launchAfterDelay();

            }

            @Override
            public void onError(Throwable e) {
                if(retryCount>2){
                    LauncherActivity.this.launchAfterDelay();
                }else{
                    retryCount++;
                    LauncherActivity.this.fetchAppConfig();
                }

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * An empty code id turns ads off before the delay, whatever the server said; the 500 ms delay
     * then runs initAdAndLaunch.
     */
    private void launchAfterDelay(){
        if (TextUtils.isEmpty(AdConfig.getCodeId())) {
            AdConfig.closeAd = true;
        }

        new Handler().postDelayed(() -> LauncherActivity.this.initAdAndLaunch(), 500L);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        // When the launch intent brings an existing task to the front, the activity finishes at
        // once without fetching config.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            this.finish();
        } else {
            // Resets AdBaseActivity's launchTime and adEnabled before any config request is made.
            AdBaseActivity.launchTime = 0L;
            AdBaseActivity.adEnabled = true;
            // Config key "1" or an empty code id selects fetchAppConfig; otherwise fetchAdConfig
            // is used.
            if ("1".equals(AdConfig.getConfigKey()) || TextUtils.isEmpty(AdConfig.getCodeId())) {
                this.fetchAppConfig();
            } else {
                this.fetchAdConfig();
            }
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 disables the exit transition each time the activity finishes.
        overridePendingTransition(0, 0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before any content is set, so both window changes run
        // before super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Detaches the splash view so the container no longer holds it once the activity is
        // destroyed.
        if (this.mSplashContainer != null) {
            this.mSplashContainer.removeAllViews();
        }

        super.onDestroy();
    }
}
