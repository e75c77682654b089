/*
 * A text view that opens a full-screen dialog for choosing several key-value items from a
 * searchable checkbox list. The constructor builds the dialog once, and setData appends items.
 * Each search edit rebuilds the filtered list from all items. Whenever the adapter reports a
 * change, the listener joins the values and keys of the checked items with commas into the shown
 * text and the view tag. When none is checked, it falls back to a fixed placeholder title and an
 * empty tag.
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
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckboxAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public final class SearchableSpinnerCheckbox extends AppCompatTextView implements View.OnClickListener {

    private CheckboxAdapter adapter;
    /**
     * Every item passed to setData, used as the source for each filter pass. It is appended to and
     * never cleared.
     */
    private ArrayList<KeyValuePair> allItems = new ArrayList<>();
    private ArrayList<KeyValuePair> filteredItems = new ArrayList<>();
    private Dialog dialog;
    /**
     * The last list the adapter reported, kept as given, with unchecked items included.
     */
    private List<KeyValuePair> selected;
    private final CheckboxAdapter.Listener listener = new CheckboxAdapter.Listener() {
        @Override
        public void onCheckedChanged(List<KeyValuePair> items) {
            Intrinsics.checkNotNullParameter(items, "items");
            selected = items;
            // An empty report updates only selected. The title and tag keep their last values.
            if (!items.isEmpty()) {
                String title = "";
                String key = "";
                for (KeyValuePair item : items) {
                    if (item.getChecked()) {
                        // Commas go only between entries. Checked items "A" (key 1) and "B" (key
                        // 2) give the title "A,B" and the tag "1,2".
                        title = title + (title.length() == 0 ? item.getValue() : (","+item.getValue()));
                        key = key + (key.length() == 0 ? item.getKey() : (","+item.getKey()));
                    }
                }
                // title is still empty here when no reported item is checked, or when every
                // checked item has an empty value. In that case the placeholder text and an empty
                // tag are restored.
                if (!Intrinsics.areEqual(title, "")) {
                    setTag(key);
                    setTitle(title);
                } else {
                    setTitle("نوع بارگیر");
                    setTag("");
                }
            }
        }
    };
    private String title = "";

    public SearchableSpinnerCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        setBackgroundResource(R.drawable.ic_down_arrow);
        setOnClickListener(this);
        dialog = new Dialog(getContext());
        // Inflated with no parent, because the dialog window becomes its container through
        // setContentView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.spinner_dialog_checkbox, null, false);
        dialog.setContentView(view);
        View closeView = view.findViewById(R.id.btnClose);
        Intrinsics.checkNotNullExpressionValue(closeView, "findViewById(...)");
        AppCompatButton button = (AppCompatButton)closeView;
        View itemsView = view.findViewById(R.id.rvItems);
        Intrinsics.checkNotNullExpressionValue(itemsView, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView)itemsView;
        View searchView = view.findViewById(R.id.etSearch);
        Intrinsics.checkNotNullExpressionValue(searchView, "findViewById(...)");
        EditText editText = (EditText)searchView;
        // Checkbox changes flow back through listener, which rewrites the tag and text.
        adapter = new CheckboxAdapter(this.listener);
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
     * matched case-sensitively. For example, "ab" keeps "tab" but not "Abc".
     */
    private final void applyFilter(String filterText) {
        filteredItems.clear();
        if (filterText.length() == 0) {
            filteredItems.addAll(this.allItems);
        } else {
            for (KeyValuePair item : this.allItems) {
                if (StringsKt.contains(item.getValue(), filterText, false)) {
                    filteredItems.add(item);
                }
            }
        }
        adapter.setItems(filteredItems);
    }

    @Override
    public void onClick(View view) {
        // With no data the click does nothing, so the dialog never opens empty.
        if (!allItems.isEmpty()) {
            this.dialog.show();
            Window window = this.dialog.getWindow();
            if (window != null) {
                // The dialog fills the screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * Appends to any earlier data. The adapter gets data itself until the first search edit
     * switches it to filteredItems.
     */
    public final void setData(ArrayList<KeyValuePair> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.allItems.addAll(data);
        this.filteredItems.addAll(data);
        adapter.setItems(data);
    }

    /**
     * Stores the value in title and shows it as the view's text. Both the listener and outside
     * callers go through here.
     */
    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "title");
        this.title = value;
        setText(value);
    }
}
