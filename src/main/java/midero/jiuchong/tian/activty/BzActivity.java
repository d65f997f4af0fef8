/*
 * Shows items in a three-column grid and opens a preview of the tapped item only after an ad
 * closes. A tap stores its position and sets type to 0, and the later onAdClosed callback reads
 * both fields, so the two steps share state through the activity. Banners load during initView.
 */
package midero.jiuchong.tian.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.BzAdapter;

public final class BzActivity extends AdBaseActivity {
    private BzAdapter adapter = new BzAdapter();
    /**
     * Stays -1 until the first tap.
     */
    private int selectedPosition = -1;
    /**
     * -1 means no item was picked. openPreview acts only when this is 0, so an ad closed before
     * any tap opens nothing.
     */
    private int type = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bz;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setLayoutManager(new GridLayoutManager(context, 3));
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setAdapter(this.adapter);
        findViewById(ViewIds.backButton).setOnClickListener(view -> onBackClick(this, view));
        // A click only records the position, sets type to 0 and calls showAd. The preview itself
        // opens later, when onAdClosed runs.
        this.adapter.P((quickAdapter, view, position) -> onItemClick(this, quickAdapter, view, position));
        loadBanner(findViewById(ViewIds.bannerView), findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting through the back button queues the preview on the main thread after the ad
        // callback returns.
        findViewById(ViewIds.backButton).post(() -> openPreview(this));
    }

    // Opens the image preview at the selected item once an item was picked.
    private static final void openPreview(BzActivity activity) {
        // type is never reset after the preview, so a later ad close with no new tap reopens the
        // last picked item.
        if (activity.getType() == 0) {
            f.a.a.a preview = f.a.a.a.l();
            preview.F(activity.context);
            preview.H(activity.getSelectedPosition());
            preview.G(activity.getAdapter().q());
            preview.I(true);
            preview.J(true);
            preview.K();
        }
    }

    private static final void onBackClick(BzActivity activity, View view) {
        activity.finish();
    }

    private static final void onItemClick(BzActivity activity, g.a.a.a.a.a baseQuickAdapter, View view, int position) {
        activity.setSelectedPosition(position);
        activity.setType(0);
        activity.showAd();
    }

    public final BzAdapter getAdapter() {
        return this.adapter;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }
}
