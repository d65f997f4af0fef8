package midero.jiuchong.tian.activty;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import i.i_2;
import i.m;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.GameAdapter;
import midero.jiuchong.tian.entity.YouxiModel;

/**
 * Games in a three-column grid. A tap records its position, and afterCreate opens ShareActivity
 * for it.
 */
public final class MjActivity extends AdBaseActivity {

    private GameAdapter adapter=new GameAdapter();

    /**
     * -1 until an item is tapped; nothing here resets it after use.
     */
    private int position =-1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mj;
    }

    @Override
    protected void initView() {
        ((QMUIAlphaImageButton)findViewById(ViewIds.backButton)).setOnClickListener(v -> {
            MjActivity.this.finish();
        });

        ((RecyclerView)findViewById(ViewIds.recyclerView)).setLayoutManager(new GridLayoutManager(mContext,3));

        ((RecyclerView)findViewById(ViewIds.recyclerView)).setAdapter(adapter);

        adapter.L(YouxiModel.getlist());

        // The position is read back in afterCreate, which is posted to run after the current
        // layout work.
        adapter.P((adapter, view, position) -> {
            MjActivity.this.setPosition(position);
            MjActivity.this.refresh();
        });

        loadBanner((FrameLayout) findViewById(ViewIds.bannerContainer),(ViewGroup) findViewById(R.id.bannerView2));

    }

    @Override
    protected void afterCreate() {
        super.afterCreate();
        ((RecyclerView)findViewById(ViewIds.recyclerView)).post(() -> {
            // Keys "type" and "title" carry the tapped position and that item's title.
            org.jetbrains.anko.c.a.c(MjActivity.this, ShareActivity.class, new i_2[]{m.a("type",MjActivity.this.getPosition()),m.a("title",MjActivity.this.getAdapter().y(MjActivity.this.getPosition()).title)});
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
