/*
 * Binds the dialog_bill_submit layout, which exposes only the submit button. The constructor
 * resolves that button once by id after inflate has built the tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import ir.obvivex.contractor.R;

/**
 * The views of layout/dialog_bill_submit.xml. The confirmation of a cargo.
 */
public final class DialogBillSubmitBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CircularProgressButton submitButton;

    private DialogBillSubmitBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.submitButton = rootView.findViewById(R.id.submitButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogBillSubmitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against the parent without attaching gives the root the parent's layout params.
     * Attaching needs a non-null parent, and the root must be a LinearLayout.
     */
    public static DialogBillSubmitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bill_submit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogBillSubmitBinding((LinearLayout) root);
    }
}
