package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a multiple-choice picker: a check box each. Every change marks the item and hands the
 * listener all the rows shown.
 */
public final class CheckboxAdapter extends RecyclerView.Adapter<CheckboxAdapter.ViewHolder> {

    public interface Listener {
        void onCheckedChanged(List<KeyValuePair> keyValuePair);
    }

    private final Listener listener;
    private final List<KeyValuePair> items = new ArrayList<>();

    public CheckboxAdapter(Listener listener) {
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
        return new ViewHolder((CheckBox) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkbox, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KeyValuePair item = items.get(position);
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(item.getValue());
        holder.check.setChecked(item.getChecked());
        holder.check.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            listener.onCheckedChanged(new ArrayList<>(items));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox check;

        ViewHolder(CheckBox check) {
            super(check);
            this.check = check;
        }
    }
}
