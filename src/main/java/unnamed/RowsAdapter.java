/*
 * Base adapter for single-layout lists. Subclasses give a layout id and implement bind; the base
 * inflates one row per item and hands each row with its item to bind. Rows hold no cached views,
 * so bind and text look views up by id on every bind, and each id passed to text must name a
 * TextView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows of one layout, each filled from its item by bind. The pickers and the lists of the
 * wallet, messages, comments and complaints share it.
 */
abstract class RowsAdapter<T> extends RecyclerView.Adapter<RowsAdapter.Holder> {

    protected final List<T> items = new ArrayList<>();
    private final int layout;

    RowsAdapter(int layout) {
        this.layout = layout;
    }

    /**
     * Copies the argument before clearing, so passing this adapter's own items list, or a list the
     * caller later changes, still works; null gives no rows.
     */
    public void setItems(List<T> newItems) {
        List<T> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    abstract void bind(View row, T item);

    static void text(View row, int id, CharSequence text) {
        ((TextView) row.findViewById(id)).setText(text);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bind(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
