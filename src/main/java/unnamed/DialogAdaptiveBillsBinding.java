/*
 * Binds the dialog_adaptive_bills layout. inflate creates the views, then the constructor finds
 * the text input and the submit button by id and keeps them in final fields for the dialog to
 * read.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import ir.obvivex.contractor.R;

/**
 * The views of layout/dialog_adaptive_bills.xml. The description sent about a proposal.
 */
public final class DialogAdaptiveBillsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText inputText;
    public final CircularProgressButton submitButton;

    private DialogAdaptiveBillsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById yields null for an id absent from the layout.
        this.inputText = rootView.findViewById(R.id.inputText);
        this.submitButton = rootView.findViewById(R.id.submitButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAdaptiveBillsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params unless attachToParent is true, and that case needs a
     * non-null parent. A root that is not a LinearLayout fails the cast below.
     */
    public static DialogAdaptiveBillsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_adaptive_bills, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogAdaptiveBillsBinding((LinearLayout) root);
    }
}
