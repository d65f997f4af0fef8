/*
 * Lists YouxiModel games and, once an ad closes, opens ShareActivity for the tapped game. It
 * passes the tapped position as the "type" extra and that row's title as "title", and it also
 * loads a banner.
 */
package midero.jiuchong.tian.activty;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.anko.internals.AnkoInternals;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.GameAdapter;
import midero.jiuchong.tian.entity.YouxiModel;

/**
 * Games in a three-column grid. A tap records its position, and onAdClosed opens ShareActivity
 * for it.
 */
public final class MjActivity extends AdBaseActivity {

    private GameAdapter adapter=new GameAdapter();

    /**
     * Holds -1 until the first tap; onAdClosed does not clear it, so each ad close uses the last
     * tapped position.
     */
    private int position =-1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mj;
    }

    @Override
    protected void initView() {
        findViewById(ViewIds.backButton).setOnClickListener(v -> {
            MjActivity.this.finish();
        });

        ((RecyclerView)findViewById(ViewIds.recyclerView)).setLayoutManager(new GridLayoutManager(context,3));

        ((RecyclerView)findViewById(ViewIds.recyclerView)).setAdapter(adapter);

        // The whole game list is passed to the adapter at once.
        adapter.L(YouxiModel.getlist());

        // The position is read back in onAdClosed, which is posted to run after the current
        // layout work.
        adapter.P((adapter, view, position) -> {
            MjActivity.this.setPosition(position);
            MjActivity.this.showAd();
        });

        loadBanner(findViewById(ViewIds.bannerContainer), findViewById(R.id.bannerView2));

    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        findViewById(ViewIds.recyclerView).post(() -> {
            // Anko builds the Intent with these pairs as extras; the position is boxed as an
            // Integer.
            AnkoInternals.internalStartActivity(MjActivity.this, ShareActivity.class, new Pair[]{TuplesKt.to("type",Integer.valueOf(MjActivity.this.getPosition())),TuplesKt.to("title",MjActivity.this.getAdapter().y(MjActivity.this.getPosition()).title)});
        });
    }

    public final GameAdapter getAdapter(){
        return this.adapter;
    }
    public final int getPosition(){
        return position;
    }
    public final void setPosition(int position){
        this.position=position;

    }
}
