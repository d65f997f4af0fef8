/*
 * Lists the videos from VideoModel.getVideos9() and opens the tapped one only when an ad closes. A
 * tap records type 0 and the row index, then calls showAd. Later, onAdClosed posts
 * openSelectedVideo onto the list, which reads those fields back and starts SimplePlayer with that
 * row's title and url. The two fields are the only link between the tap and the ad-close callback.
 */
package midero.jiuchong.tian.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.VideoAdapter;
import midero.jiuchong.tian.entity.VideoModel;

public final class SpActivity extends AdBaseActivity {
    private final VideoAdapter adapter;
    /**
     * Starts at -1, meaning no tap yet. Only type 0 opens a video, so an ad that closes before any
     * tap opens nothing.
     */
    private int type;
    private int position;

    private static void openSelectedVideo(SpActivity activity) {
        // Both title and url come from the same y(position) entry. For example, a tap on row 3
        // stores position 3, and both values are read from entry 3.
        if (activity.getType() == 0) {
            SimplePlayer.start(activity.context, activity.getAdapter().y(activity.getPosition()).title,
                    activity.getAdapter().y(activity.getPosition()).url);
        }
    }

    /**
     * Stores the choice first, then calls showAd. The video is opened later from onAdClosed,
     * not here.
     */
    private static void onItemClick(SpActivity activity, g.a.a.a.a.a itemAdapter, View view, int itemPosition) {
        activity.setType(0);
        activity.setPosition(itemPosition);
        activity.showAd();
    }

    private static void onBackClick(SpActivity activity, View view) {
        activity.finish();
    }

    public SpActivity() {
        this.adapter = new VideoAdapter();
        // position -1 is never used as an index, because openSelectedVideo runs only once type is
        // 0, and a tap sets both fields together.
        this.type = -1;
        this.position = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sp;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setLayoutManager(new LinearLayoutManager(this.context));
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setAdapter(this.adapter);
        // The listener passes the tapped row's index on to onItemClick.
        this.adapter.P((itemAdapter, view, itemPosition) -> onItemClick(this, itemAdapter, view, itemPosition));
        this.adapter.L(VideoModel.getVideos9());
        findViewById(ViewIds.backButton).setOnClickListener(view -> onBackClick(this, view));
        loadBanner(findViewById(ViewIds.bannerView), findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posted to the list view, so the video opens on a later main-thread pass, after
        // super.onAdClosed has returned.
        findViewById(ViewIds.recyclerView).post(() -> openSelectedVideo(this));
    }

    public final VideoAdapter getAdapter() {
        return this.adapter;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
