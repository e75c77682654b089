/*
 * Shows the user's wallet: a list of entries plus the wallet, blocked and total amounts, fetched
 * through WalletViewModel with the phone and token kept in Prefs. A fetch runs each time the view
 * is created and on each swipe to refresh. One observer, bound to the view lifecycle, maps each
 * ApiResult to which of the empty, list and loading views is shown and fills in the amounts. The
 * binding exists only between onCreateView and onDestroyView, and every view access goes through
 * getBinding.
 */
package ir.obvivex.contractor.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.data.model.Datum;
import ir.obvivex.contractor.data.model.WalletList;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.WalletViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import unnamed.FragmentWalletBinding;
import kotlin.jvm.functions.Function1;
import unnamed.InfoDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import unnamed.NumberFormatter;
import unnamed.Prefs;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import unnamed.WalletListAdapter;

public final class WalletFragment extends WalletFragmentHiltBase {
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private FragmentWalletBinding binding;
    /**
     * Resolved on the first getValue, not in the constructor; reading either view model before the
     * fragment is attached fails.
     */
    private final Lazy authViewModel;
    private final Lazy walletViewModel;

    public WalletFragment() {
        // Each view model shares one lazily resolved store owner for its store, extras and factory.
        AuthOwnerProvider authOwnerProvider = new AuthOwnerProvider(this);
        // NONE means the owner Lazy does no locking, so it must only be read from one thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy authOwner = LazyKt.lazy(mode, new AuthStoreOwnerProvider(authOwnerProvider));
        // Because the owner is this fragment, AuthViewModel is kept in the fragment's own store,
        // not in the activity's.
        this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new AuthViewModelStoreProvider(authOwner),
                new AuthCreationExtrasProvider(null, authOwner),
                new AuthViewModelFactoryProvider(this, authOwner)
        );
        WalletOwnerProvider walletOwnerProvider = new WalletOwnerProvider(this);
        Lazy walletOwner = LazyKt.lazy(mode, new WalletStoreOwnerProvider(walletOwnerProvider));
        this.walletViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(WalletViewModel.class),
                new WalletViewModelStoreProvider(walletOwner),
                new WalletCreationExtrasProvider(null, walletOwner),
                new WalletViewModelFactoryProvider(this, walletOwner)
        );
    }

    private FragmentWalletBinding getBinding() {
        FragmentWalletBinding fragmentWalletBinding = this.binding;
        // Throws NullPointerException if called before onCreateView or after onDestroyView, for
        // example from a late callback.
        Intrinsics.checkNotNull(fragmentWalletBinding);
        return fragmentWalletBinding;
    }

    private WalletViewModel getWalletViewModel() {
        return (WalletViewModel) this.walletViewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = FragmentWalletBinding.inflate(getLayoutInflater(), container, false);
        SwipeRefreshLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view tree be freed while the fragment object stays alive,
        // for example on the back stack.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter for each created view; the observer below captures it, so results always
        // fill the list of the current view.
        final WalletListAdapter adapter = new WalletListAdapter();
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().swipeRefresh.setOnRefreshListener(() -> {
            getWalletViewModel().fetchWallet(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""));
            // The swipe spinner stops at once; progress is then shown by loadingView when a
            // Loading result arrives.
            getBinding().swipeRefresh.setRefreshing(false);
        });
        // This runs on every view creation, including when the fragment comes back from the back
        // stack.
        getWalletViewModel().fetchWallet(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""));
        getBinding().infoButton.setOnClickListener(button -> {
            new InfoDialog(WalletFragment.this.requireContext()).show();
        });

        LiveData liveData = getWalletViewModel().getWalletResponse();
        // With the view lifecycle owner, results arrive only while the view is at least started,
        // and the observer is removed when the view is destroyed, so onResult does not reach a
        // null binding; a new observer also gets the latest stored value when it becomes active.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        // Local class that captures the adapter and the fragment; invoke casts the value for
        // onResult and returns Unit, as Function1 requires.
        class WalletResultObserver extends Lambda implements Function1 {
            public WalletResultObserver() {
                super(1);
            }

            /**
             * Each handled branch sets all three of emptyView, recyclerView and loadingView so
             * that exactly one is visible; a result of any other type leaves the views unchanged.
             */
            public final void onResult(ApiResult apiResult) {
                if (apiResult instanceof ApiResult.GenericError) {
                    ApiResult.GenericError genericError = (ApiResult.GenericError) apiResult;
                    Toast.makeText(
                            WalletFragment.this.requireContext(),
                            "#" + genericError.getCode() + ": " + genericError.getMessage(),
                            Toast.LENGTH_LONG
                    ).show();
                    getBinding().emptyView.setVisibility(View.VISIBLE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.GONE);
                    return;
                }
                if (apiResult instanceof ApiResult.Loading) {
                    getBinding().emptyView.setVisibility(View.GONE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.VISIBLE);
                    return;
                }
                if (apiResult instanceof ApiResult.Idle) {
                    // Idle is handled like a failure: a fixed message is shown and the empty view
                    // replaces the list.
                    Toast.makeText(WalletFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    getBinding().emptyView.setVisibility(View.VISIBLE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.GONE);
                    return;
                }
                if (apiResult instanceof ApiResult.Success) {
                    Object data = ((ApiResult.Success) apiResult).getData();
                    // A Success with null data throws NullPointerException here, and data that is
                    // not a WalletList fails the cast below.
                    Intrinsics.checkNotNull(data);
                    WalletList walletList = (WalletList) data;
                    // The adapter is emptied so rows from an earlier fetch do not remain behind
                    // the empty view. The amounts below are shown either way.
                    if (walletList.getData().isEmpty()) {
                        adapter.setItems(CollectionsKt.emptyList());
                        getBinding().emptyView.setVisibility(View.VISIBLE);
                        getBinding().recyclerView.setVisibility(View.GONE);
                        getBinding().loadingView.setVisibility(View.GONE);
                    } else {
                        List<Datum> items = walletList.getData();
                        Intrinsics.checkNotNullExpressionValue(items, "getData(...)");
                        adapter.setItems(items);
                        getBinding().emptyView.setVisibility(View.GONE);
                        getBinding().recyclerView.setVisibility(View.VISIBLE);
                        getBinding().loadingView.setVisibility(View.GONE);
                    }
                    // A null amount leaves the text from an earlier result in place rather than
                    // clearing it.
                    if (walletList.getWallet() != null) {
                        TextView walletView = getBinding().walletAmount;
                        String wallet = walletList.getWallet();
                        Intrinsics.checkNotNull(wallet);
                        // The string must be a whole number in long range: "1500000" parses to
                        // 1500000 before NumberFormatter formats it, while "12.5" throws
                        // NumberFormatException.
                        walletView.setText(NumberFormatter.format(Long.valueOf(Long.parseLong(wallet))));
                    }
                    if (walletList.getBlocked() != null) {
                        TextView blockedView = getBinding().blockedAmount;
                        String blocked = walletList.getBlocked();
                        Intrinsics.checkNotNull(blocked);
                        blockedView.setText(NumberFormatter.format(Long.valueOf(Long.parseLong(blocked))));
                    }
                    // The total is shown as given, without parsing or NumberFormatter; a null
                    // total leaves the TextView empty.
                    getBinding().totalAmount.setText(walletList.getTotal());
                }
            }

            @Override
            public Object invoke(Object result) {
                onResult((ApiResult) result);
                return Unit.INSTANCE;
            }
        }
        // FunctionObserver adapts the Function1 to the Observer type that observe expects.
        liveData.observe(viewLifecycleOwner, new FunctionObserver(new WalletResultObserver()));
    }
}
