/*
 * Video page. start packs a title and a url into the intent, and initView reads them back, titles
 * the top bar and a TxVideoPlayerController, hands the url to the NiceVideoPlayer and starts
 * playback at once. goBack checks the player before leaving the page, and onDestroy calls
 * f_2.a().b() ahead of the base teardown.
 */
package midero.jiuchong.tian.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.f_2;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ad.AdBaseActivity;

public class SimplePlayer extends AdBaseActivity {
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        // The url is read under the key "rawId", which is the key start writes, so both must
        // change together.
        String url = getIntent().getStringExtra("rawId");
        topBar.setTitle(title);
        // This button calls finish directly, not goBack, so it leaves the page without the player
        // check that goBack makes.
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        videoPlayer.setPlayerType(222);
        videoPlayer.l(url, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        // The controller is titled, then attached, then start is called, so it is in place when
        // playback begins.
        videoPlayer.setController(controller);
        videoPlayer.start();
        // The banner loads after playback has been started.
        loadBanner(bannerView, findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    /**
     * Sets both extras that initPlayer reads. Launched without them, title and url are null.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", url);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        initPlayer();
    }

    @Override
    protected void onDestroy() {
        f_2.a().b();
        super.onDestroy();
    }

    @Override
    protected void goBack() {
        // With no player, or when it is not full screen, the inherited goBack() runs. Otherwise
        // only c() runs, leaving full screen, and super.goBack() is skipped.
        if (this.videoPlayer == null || !this.videoPlayer.b()) {
            super.goBack();
        } else {
            this.videoPlayer.c();
        }
    }
}
