/*
 * Inflates the comments layout and keeps its root and toolbar for the activity to use. inflate
 * builds the view tree, the private constructor looks the toolbar up once, and getRoot returns the
 * root for setContentView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import ir.obvivex.contractor.R;

/**
 * The views of layout/activity_comments.xml. The comments screen, as CommentsActivity binds it.
 */
public final class ActivityCommentsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityCommentsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Looked up once by id; if the layout lacks it, the field stays null.
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCommentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the root comes back for the cast, then added by hand;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityCommentsBinding((LinearLayout) root);
    }
}
