/*
 * Binds each VideoModel to an item_video row: title and time go in as text, and the img value is
 * loaded into the cover image with Glide.
 */
package midero.jiuchong.tian.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.entity.VideoModel;

/**
 * Video rows: cover, title and time.
 */
public class VideoAdapter extends g.a.a.a.a.a<VideoModel> {
    public VideoAdapter() {
        super(R.layout.item_video);
    }

    @Override
    protected void convert(Holder holder, VideoModel item) {
        ((TextView) holder.getView(R.id.tv_title)).setText(item.title);
        ((TextView) holder.getView(R.id.tv_time)).setText(item.time);
        ImageView cover = holder.getView(R.id.iv_cover);
        // Glide ties the request to the cover view and clears any earlier request on a recycled
        // row before loading this one.
        Glide.with(cover).load(item.img).into(cover);
    }
}
