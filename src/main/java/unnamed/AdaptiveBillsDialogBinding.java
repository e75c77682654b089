/*
 * Inflates a layout rooted at a LinearLayout and keeps references to its text field and
 * CircularProgressButton, so a caller can read the entered text and drive the button. Instances
 * come only from inflate, which passes the root to the private constructor.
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
 * The views of layout/adaptive_bills_dialog.xml. The damage-compensation request about a finished cargo.
 */
public final class AdaptiveBillsDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText textInput;
    public final CircularProgressButton submitButton;

    private AdaptiveBillsDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.textInput = rootView.findViewById(R.id.textInput);
        this.submitButton = rootView.findViewById(R.id.submitButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AdaptiveBillsDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdaptiveBillsDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root to parent only when asked, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.adaptive_bills_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root other than LinearLayout throws ClassCastException here.
        return new AdaptiveBillsDialogBinding((LinearLayout) root);
    }
}
