/*
 * Binds each ArticleModel to an item_title row, putting its title into the tv_name text view and
 * nothing else.
 */
package midero.jiuchong.tian.adapter;

import android.widget.TextView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.entity.ArticleModel;

/**
 * Article titles.
 */
public class ArticleAdapter extends g.a.a.a.a.a<ArticleModel> {
    public ArticleAdapter() {
        super(R.layout.item_title);
    }

    @Override
    protected void convert(Holder holder, ArticleModel item) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.title);
    }
}
