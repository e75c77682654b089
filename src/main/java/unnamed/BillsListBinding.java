/*
 * Binds the bills_list layout. inflate builds the view tree, and the private constructor looks up
 * each child once by id and keeps it in a final field. The root also serves as swipeRefresh, so
 * both fields hold the same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import ir.obvivex.contractor.R;

/**
 * The views of layout/bills_list.xml. The proposals for one cargo; its root is the swipe-to-refresh layout.
 */
public final class BillsListBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ProgressBar loadingView;

    private BillsListBinding(SwipeRefreshLayout rootView) {
        this.rootView = rootView;
        this.swipeRefresh = rootView;
        // findViewById returns null when the layout has no view with that id, so such a field
        // would be null.
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyView = rootView.findViewById(R.id.emptyView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static BillsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater even when not attaching, so the root gets that parent's
     * layout params. attachToParent true needs a non-null parent.
     */
    public static BillsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bills_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a SwipeRefreshLayout, or this cast throws ClassCastException.
        return new BillsListBinding((SwipeRefreshLayout) root);
    }
}
