/*
 * Inflates the sign-in layout and exposes its mobile field, sign-in button and help link as fields
 * fixed at construction. The one-argument inflate passes no parent and no attach; the
 * three-argument form adds the root to the parent itself when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import ir.obvivex.contractor.R;

/**
 * The views of layout/activity_login.xml. The sign-in screen: the mobile and the button that asks for the SMS code.
 */
public final class ActivityLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText phoneEditText;
    public final CircularProgressButton loginButton;
    public final TextView helpButton;

    private ActivityLoginBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each view is found once by id here; a view missing from the layout leaves its field
        // null.
        this.phoneEditText = rootView.findViewById(R.id.phoneEditText);
        this.loginButton = rootView.findViewById(R.id.loginButton);
        this.helpButton = rootView.findViewById(R.id.helpButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to be a LinearLayout, or it throws
        // ClassCastException.
        return new ActivityLoginBinding((LinearLayout) root);
    }
}
