/*
 * Binds the details_redress layout. The static inflate methods create the view tree, then the
 * private constructor resolves the toolbar, refresh layout, list, progress bar and empty-state
 * text once by id. Callers read these through the public final fields, and getRoot returns the
 * LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import ir.obvivex.contractor.R;

/**
 * The views of layout/details_redress.xml. The follow-ups of one complaint.
 */
public final class DetailsRedressBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbarDetailRedress;
    public final SwipeRefreshLayout swipeRefreshRedressDetails;
    public final RecyclerView recyclerViewDetailsRedress;
    public final ProgressBar loadingRedressDetails;
    public final TextView containerNothingFoundRedressDetails;

    private DetailsRedressBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup returns null if the layout has no such id, so that field would then be null.
        this.toolbarDetailRedress = rootView.findViewById(R.id.toolbarDetailRedress);
        this.swipeRefreshRedressDetails = rootView.findViewById(R.id.swipeRefreshRedressDetails);
        this.recyclerViewDetailsRedress = rootView.findViewById(R.id.recyclerViewDetailsRedress);
        this.loadingRedressDetails = rootView.findViewById(R.id.loadingRedressDetails);
        this.containerNothingFoundRedressDetails = rootView.findViewById(R.id.containerNothingFoundRedressDetails);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DetailsRedressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent without attaching still gives the root that parent's layout params. A
     * true attachToParent requires a non-null parent.
     */
    public static DetailsRedressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.details_redress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root element must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new DetailsRedressBinding((LinearLayout) root);
    }
}
