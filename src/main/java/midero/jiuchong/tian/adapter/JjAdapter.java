/*
 * Binds each string as it is to an item_title row, setting it as the tv_name text.
 */
package midero.jiuchong.tian.adapter;

import android.widget.TextView;

import midero.jiuchong.tian.R;

/**
 * The level grid: one name a cell.
 */
public class JjAdapter extends g.a.a.a.a.a<String> {
    public JjAdapter() {
        super(R.layout.item_title);
    }

    @Override
    protected void convert(Holder holder, String item) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item);
    }
}
