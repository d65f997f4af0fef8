/*
 * Stand-in for the list-adapter library the app calls under this name: L(list) sets the items,
 * y(position) is one item, q() all of them, P(listener) the item-click listener; a subclass binds
 * each item into its row layout in convert.
 */
package g.a.a.a.a;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supports no header, footer, empty view or load-more, so a row's adapter position is its item
 * index, whereas the library's adapter supports these and takes its header count off click
 * positions.
 */
public abstract class a<T> extends RecyclerView.Adapter<a.Holder> {
    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(a<?> adapter, View view, int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        Holder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }
    }

    protected a(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(Holder holder, T item);

    public void L(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public T y(int position) {
        return data.get(position);
    }

    public List<T> q() {
        return data;
    }

    public void P(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
