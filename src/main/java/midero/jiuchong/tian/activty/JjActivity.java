package midero.jiuchong.tian.activty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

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
     * Launcher passes the level as the "type" extra. loadVideos reads it back with a default of 0,
     * so a missing extra shows level 0.
     */
    public static final Launcher launcher = new Launcher(null);
    private VideoAdapter2 adapter = new VideoAdapter2();
    /**
     * Defaults to 0, so playSelected uses position 0 if no item was clicked first.
     */
    private int selectedPosition;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jj;
    }

    @Override
    protected void initView() {
        int i = ViewIds.gridRecyclerView;
        ((RecyclerView) findViewById(i)).setLayoutManager(new GridLayoutManager(context, 4));
        JjAdapter mJjAdapter = new JjAdapter();
        ((RecyclerView) findViewById(i)).setAdapter(mJjAdapter);
        int i2 = ViewIds.listRecyclerView;
        ((RecyclerView) findViewById(i2)).setLayoutManager(new LinearLayoutManager(context));
        ((RecyclerView) findViewById(i2)).setAdapter(this.adapter);
        loadVideos();
        // A click only stores the position and calls showAd. Playback starts from onAdClosed,
        // not here.
        this.adapter.P((quickAdapter, view, position) -> onItemClick(this, quickAdapter, view, position));
        ((QMUIAlphaImageButton) findViewById(ViewIds.backButton)).setOnClickListener(view -> onBackClick(this, view));
        loadBanner((FrameLayout) findViewById(ViewIds.bannerView), (ViewGroup) findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        ((TextView) findViewById(ViewIds.titleView)).post(() -> playSelected(this));
    }

    private static final void playSelected(JjActivity activity) {
        // Both lookups use the same selectedPosition, so title and url come from the same entry.
        VideoModel videoModel = activity.getAdapter().y(activity.getSelectedPosition());
        Context context = activity.context;
        String title = videoModel.title;
        String url = activity.getAdapter().y(activity.getSelectedPosition()).url;
        SimplePlayer.start(context, title, url);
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
        g.a.a.a.a.a baseQuickAdapter;
        List<VideoModel> videos;
        // Values 0 to 8 each select a title and a list. Any other value returns before the adapter
        // is given data, leaving the title and list as they were.
        int intExtra = getIntent().getIntExtra("type", 0);
        this.type = intExtra;
        switch (intExtra) {
            case 0:
                ((TextView) findViewById(ViewIds.titleView)).setText("隐元境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos();
                break;
            case 1:
                ((TextView) findViewById(ViewIds.titleView)).setText("洞明境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos1();
                break;
            case 2:
                ((TextView) findViewById(ViewIds.titleView)).setText("瑶光境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos2();
                break;
            case 3:
                ((TextView) findViewById(ViewIds.titleView)).setText("开阳境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos3();
                break;
            case 4:
                ((TextView) findViewById(ViewIds.titleView)).setText("玉衡境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos4();
                break;
            case 5:
                ((TextView) findViewById(ViewIds.titleView)).setText("天权境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos5();
                break;
            case 6:
                ((TextView) findViewById(ViewIds.titleView)).setText("天玑境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos6();
                break;
            case 7:
                ((TextView) findViewById(ViewIds.titleView)).setText("天璇境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos7();
                break;
            case 8:
                ((TextView) findViewById(ViewIds.titleView)).setText("天枢境");
                baseQuickAdapter = this.adapter;
                videos = VideoModel.getVideos8();
                break;
            default:
                return;
        }
        // Only the video list adapter receives the chosen list. The grid adapter is not touched
        // here.
        baseQuickAdapter.L(videos);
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
     * Starts JjActivity with a level number. The marker argument is ignored and only forwards to
     * the private constructor.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, int type) {
            // Passes a single Integer extra under "type", which loadVideos reads with getIntExtra.
            AnkoInternals.internalStartActivity(context, JjActivity.class, new Pair[]{TuplesKt.to("type", Integer.valueOf(type))});
        }
    }
}
