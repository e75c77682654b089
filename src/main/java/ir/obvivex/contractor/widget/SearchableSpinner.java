/*
 * A text view that opens a full-screen dialog for picking one key-value item from a searchable
 * list. The constructor builds the dialog once and wires up its close button, search field and
 * list adapter. setData appends items to both the full list and the filtered list. Each search
 * edit rebuilds the filtered list from the full one and hands it to the adapter. Picking an item
 * stores its key as the view tag, shows its value as the text and closes the dialog.
 */
package ir.obvivex.contractor.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyValueAdapter;
import kotlin.text.StringsKt;
public class SearchableSpinner extends AppCompatTextView implements View.OnClickListener {

    private KeyValueAdapter adapter;
    /**
     * Holds every item passed to setData and is the source for each filter pass. It is never
     * cleared, so repeated setData calls append rather than replace.
     */
    private ArrayList<KeyValuePair> originalItems = new ArrayList<>();
    /**
     * Cleared and refilled on each search edit, then passed to the adapter as the shown list.
     */
    private ArrayList<KeyValuePair> filteredItems = new ArrayList<>();
    private Dialog dialog;
    /**
     * dialog is read only when an item is picked, not when this field is initialised, so by then
     * the constructor has already assigned it.
     */
    private final KeyValueAdapter.Listener listener = new KeyValueAdapter.Listener() {
        @Override
        public void onItemSelected(KeyValuePair keyValuePair) {
            Intrinsics.checkNotNullParameter(keyValuePair, "keyValuePair");
            setTag(keyValuePair.getKey());
            setTitle(keyValuePair.getValue());
            dialog.dismiss();
        }
    };
    private String title = "";

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        setBackgroundResource(R.drawable.ic_down_arrow);
        setOnClickListener(this);
        dialog = new Dialog(getContext());
        // Inflated with no parent, because the dialog window becomes its container through
        // setContentView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.spinner_dialog_key_value, null, false);
        dialog.setContentView(view);
        View closeView = view.findViewById(R.id.btnClose);
        Intrinsics.checkNotNullExpressionValue(closeView, "findViewById(...)");
        Button button = (Button)closeView;
        View itemsView = view.findViewById(R.id.rvItems);
        Intrinsics.checkNotNullExpressionValue(itemsView, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView)itemsView;
        View searchView = view.findViewById(R.id.etSearch);
        Intrinsics.checkNotNullExpressionValue(searchView, "findViewById(...)");
        EditText editText = (EditText)searchView;
        adapter = new KeyValueAdapter(this.listener);
        recyclerView.setAdapter(adapter);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Normalize Yeh and Kaf letter variants before filtering
                String filterText = StringsKt.replace(StringsKt.replace(String.valueOf(s), "\u06cc", "\u064a", false), "\u0643", "\u06a9", false);
                applyFilter(filterText);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Empty text restores every item. Otherwise it keeps the items whose value contains the text,
     * matched case-sensitively because ignoreCase is false. For example, the filter "ab" keeps
     * "tab" but not "Abc".
     */
    private final void applyFilter(String filterText) {
        filteredItems.clear();
        if (filterText.length() == 0) {
            filteredItems.addAll(originalItems);
        } else {
            for (KeyValuePair item : this.originalItems) {
                if (StringsKt.contains(item.getValue(), filterText, false)) {
                    filteredItems.add(item);
                }
            }
        }
        adapter.setItems(filteredItems);
    }

    @Override
    public void onClick(View view) {
        // With no data the click does nothing, so the dialog is never shown empty.
        if (!originalItems.isEmpty()) {
            this.dialog.show();
            Window window = this.dialog.getWindow();
            if (window != null) {
                // The dialog fills the screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * The adapter first receives data itself. After the first search edit it is handed
     * filteredItems instead, which is a separate list holding the same items.
     */
    public final void setData(ArrayList<KeyValuePair> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.originalItems.addAll(data);
        this.filteredItems.addAll(data);
        adapter.setItems(data);
    }

    /**
     * Stores the value in title and also shows it as the view's text.
     */
    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "title");
        this.title = value;
        setText(value);
    }
}
