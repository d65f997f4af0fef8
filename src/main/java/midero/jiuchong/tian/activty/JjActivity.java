/*
 * Lists the videos for one of nine levels chosen by the "type" extra and plays the tapped video
 * after an ad closes. initView fills the list first, and a tap then stores its position and shows
 * an ad. onAdClosed reads the stored position back from the same adapter to find the title and URL
 * to play. Launcher.start is the entry point that sets the extra.
 */
package midero.jiuchong.tian.activty;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.internals.AnkoInternals;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.JjAdapter;
import midero.jiuchong.tian.adapter.VideoAdapter2;
import midero.jiuchong.tian.entity.VideoModel;

public final class JjActivity extends AdBaseActivity {
    /**
     * Shared static entry point; callers use JjActivity.launcher.start(context, type).
     */
    public static final Launcher launcher = new Launcher(null);
    /**
     * The same adapter fills the list and supplies the video that playSelected plays, so the list
     * must not be replaced between the tap and the ad closing.
     */
    private VideoAdapter2 adapter = new VideoAdapter2();
    /**
     * Defaults to 0, so an ad closed before any tap plays the first video in the list.
     */
    private int selectedPosition;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jj;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(ViewIds.gridRecyclerView)).setLayoutManager(new GridLayoutManager(context, 4));
        ((RecyclerView) findViewById(ViewIds.gridRecyclerView)).setAdapter(new JjAdapter());
        ((RecyclerView) findViewById(ViewIds.listRecyclerView)).setLayoutManager(new LinearLayoutManager(context));
        ((RecyclerView) findViewById(ViewIds.listRecyclerView)).setAdapter(this.adapter);
        // Fills the list before the click handler is set, so the adapter already has its data by
        // the first tap.
        loadVideos();
        // A click only stores the position and calls showAd. Playback starts from onAdClosed,
        // not here.
        this.adapter.P((quickAdapter, view, position) -> onItemClick(this, quickAdapter, view, position));
        findViewById(ViewIds.backButton).setOnClickListener(view -> onBackClick(this, view));
        loadBanner(findViewById(ViewIds.bannerView), findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting through the title view queues playback on the main thread after the ad callback.
        findViewById(ViewIds.titleView).post(() -> playSelected(this));
    }

    private static final void playSelected(JjActivity activity) {
        VideoModel videoModel = activity.getAdapter().y(activity.getSelectedPosition());
        // Plays the chosen video, passing its title and URL to SimplePlayer.
        SimplePlayer.start(activity.context, videoModel.title, videoModel.url);
    }

    private static final void onItemClick(JjActivity activity, g.a.a.a.a.a baseQuickAdapter, View view, int position) {
        activity.setSelectedPosition(position);
        activity.showAd();
    }

    private static final void onBackClick(JjActivity activity, View view) {
        activity.finish();
    }

    // Sets the title and video list for the level passed in the "type" extra.
    private final void loadVideos() {
        List<VideoModel> videos;
        // Stored for getType and read once here. A missing extra gives 0, the first level.
        this.type = getIntent().getIntExtra("type", 0);
        switch (this.type) {
            case 0:
                ((TextView) findViewById(ViewIds.titleView)).setText("隐元境");
                // For example, type 0 sets the title 隐元境 and shows getVideos(), while type 3 sets
                // 开阳境 and shows getVideos3().
                videos = VideoModel.getVideos();
                break;
            case 1:
                ((TextView) findViewById(ViewIds.titleView)).setText("洞明境");
                videos = VideoModel.getVideos1();
                break;
            case 2:
                ((TextView) findViewById(ViewIds.titleView)).setText("瑶光境");
                videos = VideoModel.getVideos2();
                break;
            case 3:
                ((TextView) findViewById(ViewIds.titleView)).setText("开阳境");
                videos = VideoModel.getVideos3();
                break;
            case 4:
                ((TextView) findViewById(ViewIds.titleView)).setText("玉衡境");
                videos = VideoModel.getVideos4();
                break;
            case 5:
                ((TextView) findViewById(ViewIds.titleView)).setText("天权境");
                videos = VideoModel.getVideos5();
                break;
            case 6:
                ((TextView) findViewById(ViewIds.titleView)).setText("天玑境");
                videos = VideoModel.getVideos6();
                break;
            case 7:
                ((TextView) findViewById(ViewIds.titleView)).setText("天璇境");
                videos = VideoModel.getVideos7();
                break;
            case 8:
                ((TextView) findViewById(ViewIds.titleView)).setText("天枢境");
                videos = VideoModel.getVideos8();
                break;
            default:
                // Any type outside 0 to 8 returns before the adapter gets data, so the list stays
                // empty and the title is left as in the layout.
                return;
        }
        this.adapter.L(videos);
    }

    public final VideoAdapter2 getAdapter() {
        return this.adapter;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Holds the typed start method used to open this screen with a level.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * The marker argument is ignored; this constructor just delegates to the private one so
         * launcher can be built.
         */
        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, int type) {
            // Puts the level under "type" as an Integer, which loadVideos reads with getIntExtra.
            // For example, start(context, 8) opens the 天枢境 list.
            AnkoInternals.internalStartActivity(context, JjActivity.class, new Pair[]{TuplesKt.to("type", Integer.valueOf(type))});
        }
    }
}
