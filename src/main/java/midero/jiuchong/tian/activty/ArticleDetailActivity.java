/*
 * Shows an article in a web view, with the content source chosen by the "type" extra. Type 1 takes
 * HTML from a DataModel extra, and type 2 takes the title from an ArticleModel and the body from a
 * file. The HTML is rewritten with Jsoup on a background thread, then handed back to the main
 * thread to load, and banners load whatever the type.
 */
package midero.jiuchong.tian.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Iterator;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.entity.ArticleModel;
import midero.jiuchong.tian.entity.DataModel;
import midero.jiuchong.tian.util.FileUtils;
import midero.jiuchong.tian.view.ProgressWebView;

public class ArticleDetailActivity extends AdBaseActivity {
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    private int type;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    @Override
    protected void initView() {
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // Defaults to 0 when the extra is missing, and 0 matches neither branch, so no title or
        // content is set and only the banners load.
        this.type = getIntent().getIntExtra("type", 0);
        if (1 == this.type) {
            // Type 1 reads the "model" extra as a DataModel and uses its content field directly as
            // the HTML.
            DataModel model = (DataModel) getIntent().getSerializableExtra("model");
            this.topBar.setTitle(model.getTitle());
            loadContent(model.getContent());
        } else if (2 == this.type) {
            ArticleModel model1 = (ArticleModel) getIntent().getSerializableExtra("model");
            this.topBar.setTitle(model1.title);
            // Type 2 reads the body from the file path in the "filePath" extra, not from the
            // model.
            loadContent(FileUtils.readFile(getIntent().getStringExtra("filePath")));
        }
        // Runs for every type, including one that loaded no content.
        loadBanner(this.bannerView, findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }

    // Strips inline image styles and link targets off the HTML, then shows it in the web view.
    private void loadContent(final String str) {
        showLoading("加载中...");
        // Parsing runs on a new background thread, and the WebView may be touched only on the main
        // thread, hence the post below.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Element doc = Jsoup.parse(str);
                    Iterator<Element> it = doc.getElementsByTag("img").iterator();
                    while (it.hasNext()) {
                        Element ele = it.next();
                        ele.removeAttr("style");
                        // Removing inline style first stops it from overriding these attributes,
                        // so each image scales to the web view's width and keeps its aspect ratio.
                        ele.attr("width", "100%").attr("height", "auto");
                    }
                    Iterator<Element> it2 = doc.getElementsByTag("a").iterator();
                    while (it2.hasNext()) {
                        // Link text stays visible, but without href a tap goes nowhere.
                        it2.next().removeAttr("href");
                    }
                    String html = doc.toString();
                    // topBar is used only for its post, which queues the runnable on the main
                    // thread.
                    ArticleDetailActivity.this.topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            ArticleDetailActivity.this.hideLoading();
                            // With a null base URL the string is treated as self-contained UTF-8
                            // HTML.
                            ArticleDetailActivity.this.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Always stores an ArticleModel and copies its filePath. type selects which branch initView
     * takes.
     */
    public static void start(Context context, ArticleModel model, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("type", type);
        intent.putExtra("filePath", model.filePath);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }
}
