/*
 * Binds each KeyValuePair to a check box row. On every toggle the new state is stored on the item
 * itself, and the listener gets a copy of the adapter's items.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a multiple-choice picker: a check box each. Every change marks the item and hands the
 * listener all the rows shown.
 */
public final class CheckboxAdapter extends RowsAdapter<KeyValuePair> {

    public interface Listener {
        void onCheckedChanged(List<KeyValuePair> keyValuePair);
    }

    private final Listener listener;

    public CheckboxAdapter(Listener listener) {
        super(R.layout.item_checkbox);
        this.listener = listener;
    }

    @Override
    void bind(View row, KeyValuePair item) {
        CheckBox check = (CheckBox) row;
        // Cleared before setChecked, so restoring a recycled row's state does not fire the
        // listener of the item the row showed before.
        check.setOnCheckedChangeListener(null);
        check.setText(item.getValue());
        check.setChecked(item.getChecked());
        check.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            // The listener gets a new list and cannot change the adapter's list, but it holds the
            // same item objects.
            listener.onCheckedChanged(new ArrayList<>(items));
        });
    }
}
