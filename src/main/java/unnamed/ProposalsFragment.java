/*
 * Drives an AdaptiveBillsViewModel that exposes two LiveData streams. onViewCreated builds a
 * ProposalsAdapter, starts the first load and observes both streams. billsResult switches between
 * the empty, loading and list views; actionResult reports the outcome of select actions by toast.
 * Every request reads the phone and token from Prefs at call time. The binding exists only while
 * the view does, and the refresh listener, row callbacks and observers reach it through the static
 * accessors.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.data.model.CompanyList;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the bills of one list (listId), loads them on start, on pull-to-refresh and after the
 * details dialog closes, and runs select actions through the view model.
 */
public final class ProposalsFragment extends BaseFragment {
    /**
     * Creates the view model on the first getValue and returns that same instance afterwards.
     */
    private final Lazy viewModelLazy;
    /**
     * Set by the constructor, then read again from the arguments in onViewCreated, so a recreated
     * fragment gets its saved id.
     */
    private String listId;
    private BillsListBinding binding;
    /**
     * Pull-to-refresh handler: reloads the bills of this fragment's list with the stored
     * credentials.
     */
    private static final void refreshBills(ProposalsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // getBinding would throw without a view, but the swipe listener only fires while the view
        // exists.
        BillsListBinding binding = fragment.getBinding();
        // The swipe spinner is stopped at once; while the reload runs, the Loading state shows
        // loadingView instead.
        binding.swipeRefresh.setRefreshing(false);
        AdaptiveBillsViewModel viewModel = fragment.getViewModel();
        // Missing credentials fall back to empty strings, and the request is still sent with them.
        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
        // Phone and token are read from Prefs on every request, so a changed login is used by the
        // next load.
        viewModel.loadBills(phone, token, fragment.listId);
    }

    /**
     * The cast is unchecked, but the lazy was built for AdaptiveBillsViewModel, so it holds.
     */
    private final AdaptiveBillsViewModel getViewModel() {
        return (AdaptiveBillsViewModel)this.viewModelLazy.getValue();
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the checkNotNull
     * throws NullPointerException.
     */
    private final BillsListBinding getBinding() {
        BillsListBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    /**
     * The framework's constructor, when it creates the dialog again; the list id comes back from
     * the arguments.
     */
    public ProposalsFragment() {
        // On recreation this is called with "", and the framework then replaces the arguments with
        // the saved ones; onViewCreated therefore reads the real id.
        this("");
    }

    /**
     * The list id is fixed for the fragment's life and must not be null. It is kept in the
     * arguments too, which outlive the fragment.
     */
    public ProposalsFragment(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.listId = id;
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        // Arguments can only be set before the fragment's state is saved, which is why they are
        // set here in the constructor.
        this.setArguments(arguments);
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // The store owner resolves lazily and without locking, so it must be first touched on one
        // thread.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProducer));
        // The view model is scoped to this fragment's own store, because FragmentProvider hands
        // back the fragment itself as owner.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        this.binding = BillsListBinding.inflate(inflater, container, false);
        // getBinding cannot throw here, because the binding was assigned on the line before.
        SwipeRefreshLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // lives on.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Replaces the constructor's value with the id from the arguments. getString would return
        // null if the key were missing, but both constructors always store it.
        this.listId = this.requireArguments().getString("id");

        // Row callbacks from the adapter; a bill without a freight id is ignored by both.
        ProposalsAdapter.BillActionListener listener = new ProposalsAdapter.BillActionListener() {
            @Override
            public void onSelect(CompanyList bill) {
                // A null bill throws NullPointerException naming the parameter.
                Intrinsics.checkNotNullParameter(bill, "bill");
                String freightId = bill.getFreightID();
                // Both the freight id and the list id reach the view model; the list id is the one
                // restored in onViewCreated.
                if (freightId != null) {
                    ProposalsFragment fragment = ProposalsFragment.this;
                    AdaptiveBillsViewModel viewModel = ProposalsFragment.getViewModelOf(fragment);
                    String phone = Prefs.getInstance().getString("phone", "");
                    Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
                    String token = Prefs.getInstance().getString("token", "");
                    Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
                    // Runs the select action; its outcome arrives through actionResult, not
                    // billsResult.
                    viewModel.checkFreightStatus(phone, token, ProposalsFragment.getListIdOf(fragment), freightId);
                }
            }

            @Override
            public void onDetails(CompanyList bill) {
                Intrinsics.checkNotNullParameter(bill, "bill");
                // On dismissal of the details dialog, this callback reloads the list.
                ScrollAndReloadCallback callback = new ScrollAndReloadCallback(ProposalsFragment.this);
                String freightId = bill.getFreightID();
                if (freightId != null) {
                    ProposalsFragment fragment = ProposalsFragment.this;
                    // A new dialog is created on each tap, and the list id is read at tap time,
                    // after onViewCreated has restored it.
                    AdaptiveBillsDialogFragment dialog = new AdaptiveBillsDialogFragment(callback, ProposalsFragment.getListIdOf(fragment), freightId);
                    // Shown on the activity's fragment manager under an empty tag.
                    dialog.show(fragment.requireActivity().getSupportFragmentManager(), "");
                }
            }
        };
        // A new adapter is made for each view; after recreation it is filled again when the
        // observer below receives billsResult's latest value.
        ProposalsAdapter adapter = new ProposalsAdapter(listener);
        this.getBinding().recyclerView.setAdapter(adapter);
        AdaptiveBillsViewModel viewModel = this.getViewModel();
        // The first load starts before the observers are attached. LiveData keeps its latest value
        // and delivers it once the view lifecycle starts, so the final state is not lost, although
        // earlier intermediate states may be skipped.
        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
        // First load; its states are delivered to the bills observer registered below.
        viewModel.loadBills(phone, token, this.listId);

        // This LiveData is raw; values are cast to ApiResult in the observer's invoke, so any
        // other payload type throws ClassCastException.
        LiveData data = this.getViewModel().getActionResult();

        // Observers are bound to the view lifecycle, so they stop before the binding is cleared
        // and resume with the new view.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        // A one-argument Kotlin function, as super(1) declares, so it can be passed wherever a
        // Function1 is expected.
        final class ActionResultObserver extends Lambda implements Function1 {
            /**
             * Only the four ApiResult kinds are handled; a result of any other subtype falls
             * through every branch and shows nothing.
             */
            public void handleResult(ApiResult result) {
                if (result instanceof ApiResult.Idle) {
                    Toast.makeText(ProposalsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                } else if (result instanceof ApiResult.Loading) {
                    // nothing to show while the action is running
                }
                else if (result instanceof ApiResult.GenericError) {
                    Integer errorCode = ((ApiResult.GenericError)result).getCode();
                    String errorMessage = ((ApiResult.GenericError)result).getMessage();
                    // For example code 404 and message "Not found" give "#404: Not found"; a null
                    // code prints as "#null".
                    String message = "#" + errorCode + ": " + errorMessage;
                    // requireContext throws if the fragment is detached, but observers tied to the
                    // view lifecycle run only while it is attached.
                    Toast.makeText(ProposalsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
                } else if (result instanceof ApiResult.Success) {
                    Toast.makeText(ProposalsFragment.this.requireContext(), "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                    // Only a successful action closes this screen; errors leave it open so the
                    // user can retry.
                    ProposalsFragment.this.dismiss();
                }
            }

            @Override
            public Object invoke(Object func) {
                this.handleResult((ApiResult)func);
                return Unit.INSTANCE;
            }

            ActionResultObserver() {
                super(1);
            }
        }
        ActionResultObserver actionObserver = new ActionResultObserver();
        // The wrapper forwards each emitted ApiResult to the observer's invoke.
        data.observe(owner, new LiveDataObserverWrapper(actionObserver));
        // Bills states go to a separate observer, so action outcomes never change the list views.
        data = this.getViewModel().getBillsResult();

        // getViewLifecycleOwner throws when there is no view, so observing must stay in
        // onViewCreated.
        owner = this.getViewLifecycleOwner();
        final class BillListResultObserver extends Lambda implements Function1 {
            /**
             * Idle and GenericError both fall back to emptyView after a toast, and Loading hides
             * the list until data arrives.
             */
            public void handleBillsResult(ApiResult result) {
                // Every branch sets all three views, so exactly one of emptyView, recyclerView and
                // loadingView is visible.
                if (result instanceof ApiResult.Idle) {
                    Toast.makeText(ProposalsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    BillsListBinding binding = getBindingOf(ProposalsFragment.this);
                    // On an error the user sees the empty view and can still pull to refresh.
                    binding.emptyView.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.loadingView.setVisibility(View.GONE);
                }
                else if (result instanceof ApiResult.Loading) {
                    BillsListBinding binding = getBindingOf(ProposalsFragment.this);
                    binding.emptyView.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.loadingView.setVisibility(View.VISIBLE);
                }
                else if (result instanceof ApiResult.GenericError) {
                    Integer errorCode = ((ApiResult.GenericError)result).getCode();
                    String errorMessage = ((ApiResult.GenericError)result).getMessage();
                    String message = "#" + errorCode + ": " + errorMessage;
                    Toast.makeText(ProposalsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
                    BillsListBinding binding = getBindingOf(ProposalsFragment.this);
                    binding.emptyView.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.loadingView.setVisibility(View.GONE);
                } else if (result instanceof ApiResult.Success) {
                    // getData is untyped; the cast below assumes the bills stream carries a List.
                    Object data = ((ApiResult.Success)result).getData();
                    // Success must carry a non-null List; a null payload throws here.
                    Intrinsics.checkNotNull(data);
                    // The list is raw, so its elements reach the adapter unchecked and fail only
                    // when a row is bound as CompanyList.
                    List it = (List) data;
                    if (it.isEmpty()) {
                        // The empty list is submitted so that rows from an earlier load do not
                        // remain in the adapter.
                        adapter.submitList(CollectionsKt.emptyList());
                        BillsListBinding binding = getBindingOf(ProposalsFragment.this);
                        binding.emptyView.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.loadingView.setVisibility(View.GONE);
                    } else {
                        // submitList diffs against the previous list using SAME_PROPOSAL, so
                        // unchanged rows keep their views.
                        adapter.submitList(it);
                        BillsListBinding binding = getBindingOf(ProposalsFragment.this);
                        binding.emptyView.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.loadingView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public Object invoke(Object func) {
                this.handleBillsResult((ApiResult)func);
                return Unit.INSTANCE;
            }

            BillListResultObserver() {
                super(1);
            }
        }
        BillListResultObserver billsObserver = new BillListResultObserver();
        data.observe(owner, new LiveDataObserverWrapper(billsObserver));
        ProposalsFragment provider = this;
        // The listener captures the fragment, so refreshBills reads the current binding and view
        // model.
        this.getBinding().swipeRefresh.setOnRefreshListener(() -> {
            // SwipeRefreshLayout calls this on the main thread while the view exists, so
            // refreshBills can read the binding.
            refreshBills(provider);
        });
    }

    /**
     * Static accessors let the listener, the observers and ScrollAndReloadCallback reach private
     * members.
     */
    public static final AdaptiveBillsViewModel getViewModelOf(ProposalsFragment fragment) {
        return fragment.getViewModel();
    }

    public static final BillsListBinding getBindingOf(ProposalsFragment fragment) {
        return fragment.getBinding();
    }

    /**
     * Returns the id restored in onViewCreated, or the constructor's value before that runs.
     */
    public static final String getListIdOf(ProposalsFragment fragment) {
        return fragment.listId;
    }
}
