/*
 * Binds KeyValuePair items into rows that RowsAdapter inflates from item_key_value. RowsAdapter
 * calls bind for each row. bind sets the value text, hides the description when it is empty and
 * the icon when it is zero, and installs a click listener that passes the pair to the Listener
 * given at construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

/**
 * The rows of a searchable picker: each shows its value, with its description and icon when it has
 * them; tapping one hands it to the listener.
 */
public final class KeyValueAdapter extends RowsAdapter<KeyValuePair> {

    public interface Listener {
        void onItemSelected(KeyValuePair keyValuePair);
    }

    private final Listener listener;

    public KeyValueAdapter(Listener listener) {
        super(R.layout.item_key_value);
        this.listener = listener;
    }

    @Override
    void bind(View row, KeyValuePair item) {
        text(row, R.id.itemValue, item.getValue());
        TextView description = row.findViewById(R.id.itemDescription);
        description.setText(item.getDescription());
        // getDescription must not return null, or isEmpty throws.
        description.setVisibility(item.getDescription().isEmpty() ? View.GONE : View.VISIBLE);
        ImageView icon = row.findViewById(R.id.itemIcon);
        // Zero means no icon. Both branches set the visibility, so a reused row never keeps an
        // earlier item's icon.
        if (item.getIcon() != 0) {
            icon.setImageResource(item.getIcon());
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        row.setOnClickListener(v -> listener.onItemSelected(item));
    }
}
