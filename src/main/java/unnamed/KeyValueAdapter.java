package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a searchable picker: each shows its value, with its description and icon when it has
 * them; tapping one hands it to the listener.
 */
public final class KeyValueAdapter extends RecyclerView.Adapter<KeyValueAdapter.ViewHolder> {

    public interface Listener {
        void onItemSelected(KeyValuePair keyValuePair);
    }

    private final Listener listener;
    private final List<KeyValuePair> items = new ArrayList<>();

    public KeyValueAdapter(Listener listener) {
        this.listener = listener;
    }

    public void setItems(List<KeyValuePair> newItems) {
        List<KeyValuePair> copy = new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_key_value, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KeyValuePair item = items.get(position);
        holder.value.setText(item.getValue());
        holder.description.setText(item.getDescription());
        holder.description.setVisibility(item.getDescription().isEmpty() ? View.GONE : View.VISIBLE);
        if (item.getIcon() != 0) {
            holder.icon.setImageResource(item.getIcon());
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> listener.onItemSelected(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView value;
        final TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.itemIcon);
            value = itemView.findViewById(R.id.itemValue);
            description = itemView.findViewById(R.id.itemDescription);
        }
    }
}
