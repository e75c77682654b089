/*
 * Holds the inflated wallet layout and direct references to its views. They are looked up once by
 * id in the constructor, so callers avoid repeated findViewById. The root itself serves as
 * swipeRefresh, so both fields refer to the same object. Only the two static inflate methods
 * create instances.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import ir.obvivex.contractor.R;

/**
 * The views of layout/fragment_wallet.xml. The wallet; its root is the swipe-to-refresh layout.
 */
public final class FragmentWalletBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView walletAmount;
    public final TextView blockedAmount;
    public final TextView totalAmount;
    public final ImageButton infoButton;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ProgressBar loadingView;

    private FragmentWalletBinding(SwipeRefreshLayout rootView) {
        this.rootView = rootView;
        this.swipeRefresh = rootView;
        // findViewById returns null when an id is absent, so a layout missing one of these views
        // leaves that field null.
        this.walletAmount = rootView.findViewById(R.id.walletAmount);
        this.blockedAmount = rootView.findViewById(R.id.blockedAmount);
        this.totalAmount = rootView.findViewById(R.id.totalAmount);
        this.infoButton = rootView.findViewById(R.id.infoButton);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyView = rootView.findViewById(R.id.emptyView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentWalletBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    public static FragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and the view is added afterwards only when
        // asked. This way the layout params come from the parent while attaching stays optional.
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a SwipeRefreshLayout.
        return new FragmentWalletBinding((SwipeRefreshLayout) root);
    }
}
