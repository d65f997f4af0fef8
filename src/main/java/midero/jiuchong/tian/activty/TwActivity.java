/*
 * Article list that opens the tapped article in ArticleDetailActivity once an ad closes. A tap
 * stores that row's article and calls showAd. onAdClosed then posts openSelectedArticle onto the
 * list, which passes the stored article and the value 2 to ArticleDetailActivity.start.
 */
package midero.jiuchong.tian.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ViewIds;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.ArticleAdapter;
import midero.jiuchong.tian.entity.ArticleModel;

public final class TwActivity extends AdBaseActivity {
    /**
     * Null until a row is tapped. There is no type guard here as in the video list, so an ad that
     * closes before any tap passes null to ArticleDetailActivity.start.
     */
    private ArticleModel article;
    private final ArticleAdapter adapter;

    private static void openSelectedArticle(TwActivity activity) {
        ArticleDetailActivity.start(activity.context, activity.article, 2);
    }

    /**
     * The tapped article is saved before showAd so that onAdClosed can open it.
     */
    private static void onItemClick(TwActivity activity, g.a.a.a.a.a itemAdapter, View view, int itemPosition) {
        // The article object is stored rather than the index, so the item is fixed at tap time.
        activity.article = activity.getAdapter().y(itemPosition);
        activity.showAd();
    }

    private static void onBackClick(TwActivity activity, View view) {
        activity.finish();
    }

    public TwActivity() {
        this.adapter = new ArticleAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tw;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setLayoutManager(new LinearLayoutManager(this.context));
        ((RecyclerView) findViewById(ViewIds.recyclerView)).setAdapter(this.adapter);
        // The data is loaded before the click listener is set. Both happen in initView, before any
        // tap can arrive.
        this.adapter.L(ArticleModel.getDatas());
        this.adapter.P((itemAdapter, view, itemPosition) -> onItemClick(this, itemAdapter, view, itemPosition));
        findViewById(ViewIds.backButton).setOnClickListener(view -> onBackClick(this, view));
        loadBanner(findViewById(ViewIds.bannerView), findViewById(R.id.bannerView2));
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posted to the list view, so the detail screen starts on a later main-thread pass, after
        // super.onAdClosed has returned.
        findViewById(ViewIds.recyclerView).post(() -> openSelectedArticle(this));
    }

    public final ArticleAdapter getAdapter() {
        return this.adapter;
    }
}
