/*
 * Stand-in for the image-preview library the app calls under this name: l() the instance, F the
 * context, H the index, G the images, I(close on a tap), J(show the "n / total" indicator), and K()
 * opens a full-screen pager of the images at the index.
 */
package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public final class a {
    private static final a instance = new a();
    private Context context;
    private int index;
    private List<String> images = new ArrayList<>();
    private boolean closeOnClick;
    private boolean showIndicator;

    public static a l() {
        return instance;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a G(List<String> images) {
        this.images = images;
        return this;
    }

    public a I(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
        return this;
    }

    public a J(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    /**
     * Shows the pager in a full-screen dialog over the calling screen, whereas the library opens
     * its own preview activity.
     */
    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        List<String> urls = images;
        RecyclerView pager = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(layout);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (closeOnClick) {
                    image.setOnClickListener(v -> dialog.dismiss());
                }
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Glide.with(holder.itemView).load(urls.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        pager.scrollToPosition(index);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        root.addView(pager);
        if (showIndicator) {
            TextView indicator = new TextView(context);
            indicator.setTextColor(Color.WHITE);
            indicator.setText((index + 1) + " / " + urls.size());
            pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    indicator.setText((layout.findFirstVisibleItemPosition() + 1) + " / " + urls.size());
                }
            });
            root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        dialog.setContentView(root);
        dialog.show();
    }
}
