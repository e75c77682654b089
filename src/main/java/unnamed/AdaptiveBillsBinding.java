/*
 * Inflates a layout rooted at a SwipeRefreshLayout and keeps direct references to its list, text,
 * progress and button views. Callers get an instance only through inflate, which builds the view
 * tree and hands its root to the private constructor. Every field is then fixed for the life of
 * the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import ir.obvivex.contractor.R;

/**
 * The views of layout/adaptive_bills.xml. One cargo list; its root is the swipe-to-refresh layout, which the lists call swipeRefresh or
 * swipeRefreshLayout. Each list shows the views and buttons it uses.
 */
public final class AdaptiveBillsBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final TextView statusView;
    public final ProgressBar loadingView;
    public final ProgressBar progressView;
    public final Button addButton;
    public final Button profileCheckButton;
    public final Button submitButton;
    public final Button retryButton;

    private AdaptiveBillsBinding(SwipeRefreshLayout rootView) {
        this.rootView = rootView;
        this.swipeRefresh = rootView;
        this.swipeRefreshLayout = rootView;
        // Each child is looked up once here, by id under the root. A view added to the tree later
        // is not picked up by these fields.
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyView = rootView.findViewById(R.id.emptyView);
        this.statusView = rootView.findViewById(R.id.statusView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
        this.progressView = rootView.findViewById(R.id.progressView);
        this.addButton = rootView.findViewById(R.id.addButton);
        this.profileCheckButton = rootView.findViewById(R.id.profileCheckButton);
        this.submitButton = rootView.findViewById(R.id.submitButton);
        this.retryButton = rootView.findViewById(R.id.retryButton);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static AdaptiveBillsBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static AdaptiveBillsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout parameters, while
        // the flag decides whether addView follows. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.adaptive_bills, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout root of any other class throws ClassCastException here.
        return new AdaptiveBillsBinding((SwipeRefreshLayout) root);
    }
}
