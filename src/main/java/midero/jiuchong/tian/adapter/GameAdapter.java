/*
 * Binds each YouxiModel to an item_title row, putting its title into the tv_name text view and
 * nothing else.
 */
package midero.jiuchong.tian.adapter;

import android.widget.TextView;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.entity.YouxiModel;

/**
 * Image-set titles.
 */
public class GameAdapter extends g.a.a.a.a.a<YouxiModel> {
    public GameAdapter() {
        super(R.layout.item_title);
    }

    @Override
    protected void convert(Holder holder, YouxiModel item) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.title);
    }
}
