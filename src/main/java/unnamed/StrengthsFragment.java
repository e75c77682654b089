/*
 * Shows a checklist of the given choices, each wrapped in an unchecked KeyValuePair whose key and
 * value are both the choice text. On each change CheckboxAdapter reports all items, and the
 * fragment passes the keys of the checked ones, in list order, to the listener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * A score's page of choices, the strengths of a freight company: each can be checked, and the
 * listener is told the checked ones after every change.
 */
public class StrengthsFragment extends Fragment {

    private final List<String> choices;
    private final OnItemsSelectedListener listener;

    public StrengthsFragment(List<String> choices, OnItemsSelectedListener listener) {
        this.choices = choices;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout root must be a RecyclerView; it is cast and returned as the whole view.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_checklist, container, false);
        ArrayList<KeyValuePair> items = new ArrayList<>();
        for (String choice : choices) {
            items.add(new KeyValuePair(choice, choice, "", 0, false));
        }
        CheckboxAdapter adapter = new CheckboxAdapter(all -> {
            List<String> checked = new ArrayList<>();
            for (KeyValuePair item : all) {
                if (item.getChecked()) {
                    // Keys are the choice strings themselves, so two equal choices that are both
                    // checked give two equal entries.
                    checked.add(item.getKey());
                }
            }
            listener.onItemsSelected(checked);
        });
        list.setAdapter(adapter);
        adapter.setItems(items);
        return list;
    }
}
