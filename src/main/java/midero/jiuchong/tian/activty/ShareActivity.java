/*
 * Shows one gallery chosen by the launching intent. The int extra "type" indexes
 * YouxiModel.getlist(), and that entry's images feed a horizontal YouxiAdapter. The "title" extra
 * becomes the header, the back button finishes the screen, and loadBanner fills the two banner
 * containers.
 */
package midero.jiuchong.tian.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.ad.AdBaseActivity;
import midero.jiuchong.tian.adapter.YouxiAdapter;
import midero.jiuchong.tian.entity.YouxiModel;

public class ShareActivity extends AdBaseActivity {
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.qibback)
    QMUIAlphaImageButton qibback;
    @BindView(R.id.tv_title)
    TextView tv_title;
    private YouxiAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        this.qibback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareActivity.this.finish();
            }
        });
        // type falls back to 0 when the extra is absent. It is then used as a list index, so a
        // value past the list's size makes get fail.
        int type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        this.tv_title.setText(title);
        // Horizontal and not reversed, so the first image sits at the left.
        this.list1.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
        this.adapter = new YouxiAdapter();
        // The adapter gets its images before it is attached to the list, so the first layout
        // already has them.
        this.adapter.setImages(YouxiModel.getlist().get(type).image);
        this.list1.setAdapter(this.adapter);
        loadBanner(this.bannerView, findViewById(R.id.bannerView2));
    }
}
