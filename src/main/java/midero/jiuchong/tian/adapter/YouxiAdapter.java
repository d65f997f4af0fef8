/*
 * Treats each string as an image URL and shows it in an item_image row. setImages passes a whole
 * list to the inherited L, and Glide loads each cell's image as it is bound.
 */
package midero.jiuchong.tian.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import midero.jiuchong.tian.R;

/**
 * A list of images, by URL.
 */
public class YouxiAdapter extends g.a.a.a.a.a<String> {
    public YouxiAdapter() {
        super(R.layout.item_image);
    }

    public void setImages(List<String> images) {
        L(images);
    }

    @Override
    protected void convert(Holder holder, String item) {
        ImageView image = holder.getView(R.id.iv_image);
        Glide.with(image).load(item).into(image);
    }
}
