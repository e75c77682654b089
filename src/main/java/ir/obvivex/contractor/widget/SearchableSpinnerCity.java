/*
 * A text view that opens a full-screen dialog for picking one key-value item, filtered by value
 * prefix. setItems takes two lists: dataOriginal feeds the search, while data is what the list
 * shows until the first search edit. After any edit the matches come only from dataOriginal, and
 * clearing the search shows all of dataOriginal rather than data. Picking an item sets its key as
 * the view tag and its value as the text, then closes the dialog.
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
public final class SearchableSpinnerCity extends AppCompatTextView implements View.OnClickListener {

    private KeyValueAdapter adapter;
    /**
     * The search source. It is filled only from setItems' dataOriginal and is never cleared.
     */
    private ArrayList<KeyValuePair> originalItems = new ArrayList<>();
    private ArrayList<KeyValuePair> filteredItems = new ArrayList<>();
    private Dialog dialog;
    /**
     * dialog is read only when an item is picked, so the constructor has already assigned it by
     * then.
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

    public SearchableSpinnerCity(Context context, AttributeSet attrs) {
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
     * Empty text restores all of originalItems. Otherwise it keeps values that start with the
     * text, matched case-sensitively. For example, "Teh" keeps "Tehran" but not "North Teh" or
     * "tehran".
     */
    private final void applyFilter(String filterText) {
        filteredItems.clear();
        if (filterText.length() == 0) {
            filteredItems.addAll(originalItems);
        } else {
            for (KeyValuePair item : this.originalItems) {
                if (StringsKt.startsWith(item.getValue(), filterText, false)) {
                    filteredItems.add(item);
                }
            }
        }
        adapter.setItems(filteredItems);
    }

    /**
     * Both lists are appended to, not replaced. data is shown at once and copied into
     * filteredItems, while dataOriginal only fills the search source.
     */
    public final void setItems(ArrayList<KeyValuePair> data, ArrayList<KeyValuePair> dataOriginal) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dataOriginal, "dataOriginal");
        this.originalItems.addAll(dataOriginal);
        this.filteredItems.addAll(data);
        adapter.setItems(data);
    }

    @Override
    public void onClick(View view) {
        // The check is on dataOriginal's items, so the dialog stays closed when only data was
        // non-empty.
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
     * Stores the value in title and shows it as the view's text.
     */
    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "title");
        this.title = value;
        setText(value);
    }
}
