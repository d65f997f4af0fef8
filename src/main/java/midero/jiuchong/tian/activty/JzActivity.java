/*
 * Lists videos from VideoModel and puts an ad in front of each row tap and page change. The
 * handlers in initView store an action code and, for taps, the row position, then call showAd.
 * onAdClosed later reads both fields, carries out the action on the UI thread and clears them to
 * -1. pageFlag records which half of the twenty-entry list is bound, and the back button finishes
 * without an ad.
 */
package midero.jiuchong.tian.activty;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.VideoAdapter;
import midero.jiuchong.tian.entity.VideoModel;

/**
 * Video list shown as two fixed pages of ten. Taps and the prev/next buttons only record a
 * request; onAdClosed carries it out.
 */
public final class JzActivity extends AdBaseActivity {

    private VideoAdapter adapter=new VideoAdapter();

    private int position =-1;
    /**
     * Pending action: 0 plays the row at position, 1 goes to the previous page, 2 goes to the next
     * page, and -1 means none is pending.
     */
    private int actionType=-1;

    /**
     * True while entries 0–9 are bound, false while entries 10–19 are.
     */
    private boolean pageFlag=true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jz;
    }

    @Override
    protected void initView() {

        ((RecyclerView)findViewById(ViewIds.recyclerView)).setLayoutManager(new LinearLayoutManager(context));
        ((RecyclerView)findViewById(ViewIds.recyclerView)).setAdapter(adapter);

        // subList(0,10) throws IndexOutOfBoundsException if getVideos10 returns fewer than ten
        // entries; the next-page branch needs twenty.
        adapter.L(VideoModel.getVideos10().subList(0,10));

        adapter.P((adapter, view, position) -> {
            JzActivity.this.setPosition(position);
            JzActivity.this.setType(0);
            JzActivity.this.showAd();
        });

        findViewById(ViewIds.prevButton).setOnClickListener(v -> {
            JzActivity.this.setType(1);
            JzActivity.this.showAd();
        });
        findViewById(ViewIds.nextButton).setOnClickListener(v -> {
            JzActivity.this.setType(2);
            JzActivity.this.showAd();
        });
        findViewById(ViewIds.backButton).setOnClickListener(v -> {
            JzActivity.this.finish();
        });
        loadBanner(findViewById(ViewIds.bannerContainer), findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting to the recycler view queues the work on the UI thread, so it runs after the
        // ad-close callback has returned.
        findViewById(ViewIds.recyclerView).post(() -> {
           switch (getType()){
               case 0:
                   // Uses the position stored by the tap that requested this action and passes the
                   // title and url looked up with it.
                   SimplePlayer.start(context,adapter.y(position).title,adapter.y(position).url);
                   break;
               case 1:
                   // Already on the first page: shows a toast and goes on to the reset below.
                   if(pageFlag==true){
                       Toast.makeText(context,"已经是第一页",Toast.LENGTH_SHORT).show();
                       break;
                   }
                   adapter.L(VideoModel.getVideos10().subList(0,10));
                   pageFlag=true;
                   break;
               case 2:
                   // Example: from page one, next binds entries 10–19; pressing next again only
                   // shows the toast and leaves the page as it is.
                   if(pageFlag==false){
                       Toast.makeText(context,"已经是最后一页",Toast.LENGTH_SHORT).show();
                       break;
                   }
                   adapter.L(VideoModel.getVideos10().subList(10,20));
                   pageFlag=false;
                   break;
               default:

           }
           // Clearing both fields means a later onAdClosed with no new request falls into the
           // default branch and does nothing.
           setType(-1);
           setPosition(-1);

        });

    }

    public final boolean getPageFlag(){
        return pageFlag;

    }
    public final VideoAdapter getAdapter(){
        return this.adapter;
    }
    public final int getPosition(){
        return position;
    }
    public final void setPageFlag(boolean pageFlag){
        this.pageFlag=pageFlag;
    }
    public final void setPosition(int position){
        this.position=position;

    }
    public final void setType(int actionType){
        this.actionType=actionType;
    }
    public final int getType(){
        return actionType;
    }
}
