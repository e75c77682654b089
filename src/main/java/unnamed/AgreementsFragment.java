/*
 * Shows a contractor's bills in a paged RecyclerView and handles the actions each row offers. The
 * constructor sets up three lazily created view models. onViewCreated wires a shared progress
 * dialog, the adapter, four LiveData observers and the click, refresh and scroll listeners, then
 * fetches page 1. Bill results fill the adapter and advance the fields page and isLoading. The
 * scroll listener reads both fields to request the next page, while a successful action, a
 * successful submit or a swipe refresh puts page back to 1. A primary row action clicks the hidden
 * submit button, which requests login, and the profile observer then checks whether the account is
 * active.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.GetContractorForMobile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists the contractor's bills page by page and runs per-item actions. Field page always holds the
 * next page to request, so it reads 2 once page 1 has been shown.
 */
public final class AgreementsFragment extends BaseFragment {

    /**
     * Holds the inflated layout. The views recyclerView, submitButton, emptyView, loadingView and
     * swipeRefresh are read from it in every callback instead of being cached in fields.
     */
    private AdaptiveBillsBinding binding;
    /**
     * Receives the adapter position passed to onPrimaryAction. It is a row index, not a bill id.
     */
    private int selectedId;
    /**
     * Set by onPrimaryAction and cleared only by the profile result observer when the account
     * reports isActive 1.
     */
    private boolean pendingReload;
    /**
     * Set to 1 by the constructor, by onViewCreated, by swipe refresh and by both success
     * handlers. Only the bills observer increments it, and only for a non-empty list.
     */
    private int page;
    private final Lazy authViewModel;
    /**
     * Created in onViewCreated and shared by the action and submit observers. onDestroyView
     * dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Supplies fetchBills, reloadBills, loadNextPage and the three result LiveData objects
     * observed in onViewCreated. It is read only through getAdaptiveBillsViewModel.
     */
    private final Lazy adaptiveBillsViewModel;
    private LinearLayoutManager layoutManager;
    /**
     * Source of requestLogin and getProfileResultData, which drive the account-activity check.
     */
    private final Lazy profileViewModel;
    /**
     * True while scrolling may request another page. It is cleared just before each loadNextPage
     * call and when a page comes back empty.
     */
    private boolean isLoading;
    /**
     * These three counters are overwritten on every downward scroll and compared only there, so
     * they carry no meaning between scroll events.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int lastVisibleItem;
    /**
     * Replaced by every successful bills result, whether the list is empty or not.
     */
    private List items;

    public AgreementsFragment() {
        // Each view model is scoped to this fragment through one shared owner lazy
        AuthOwnerProducer authOwner = new AuthOwnerProducer(new AuthFragmentProvider(this));
        // The same mode is used for all three owner lazies.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // NONE mode adds no locking, so this owner lazy must first be read from a single thread.
        Lazy authOwnerLazy = LazyKt.lazy(mode, new AuthStoreOwnerProducer(authOwner));
        // The store, extras and factory producers all read the same owner lazy, so the store and
        // the defaults come from one owner.
        authViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new AuthStoreProducer(authOwnerLazy),
                new AuthExtrasProducer(null, authOwnerLazy),
                new AuthFactoryProducer(this, authOwnerLazy)
        );
        // The bills view model gets its own owner lazy, built the same way as the auth one.
        BillsOwnerFragment billsOwner = new BillsOwnerFragment(this);
        Lazy billsOwnerLazy = LazyKt.lazy(mode, new BillsStoreOwnerFactory(billsOwner));
        adaptiveBillsViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class),
                new BillsStoreFactory(billsOwnerLazy),
                new BillsExtrasFactory(null, billsOwnerLazy),
                new BillsFactoryProducer(this, billsOwnerLazy)
        );
        // The profile view model reuses the BillsOwnerProducer and BillsStoreOwnerProducer types,
        // but with its own provider and its own owner lazy.
        BillsOwnerProducer profileOwner = new BillsOwnerProducer(new ProfileFragmentProvider(this));
        Lazy profileOwnerLazy = LazyKt.lazy(mode, new BillsStoreOwnerProducer(profileOwner));
        profileViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                new BillsStoreProducer(profileOwnerLazy),
                new BillsExtrasProducer(null, profileOwnerLazy),
                new ProfileFactoryProducer(this, profileOwnerLazy)
        );
        // Page 1 is used for the first request and after every reset.
        items = CollectionsKt.emptyList();
        page = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws at once if the framework passes a null inflater.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        this.binding = AdaptiveBillsBinding.inflate(inflater, container, false);
        SwipeRefreshLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observers that dismiss this dialog are tied to the view lifecycle, so a dialog still
        // showing here would otherwise stay on screen.
        progressDialog.dismiss();
        // The adapter is detached before the binding is dropped. After binding is null, getBinding
        // must not be called until onCreateView runs again.
        this.getBinding().recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The button stays hidden, so it is clicked only through performClick in onPrimaryAction.
        getBinding().submitButton.setVisibility(View.GONE);

        // The adapter calls these methods. The details and suggestions actions receive a bill id
        // string, and the other two receive a row position.
        AgreementsAdapter.CargoActionListener mapper = new AgreementsAdapter.CargoActionListener() {
            @Override
            public void onDetailsRequested(String id) {
                Intrinsics.checkNotNullParameter(id, "id");
                // The activity's fragment manager is used, so the dialog is not a child of this
                // fragment and is shown under an empty tag.
                BillSubmitDialog dialog = new BillSubmitDialog(id);
                FragmentActivity act = AgreementsFragment.this.requireActivity();
                dialog.show(act.getSupportFragmentManager(), "");
            }

            @Override
            public void onSuggestionsRequested(String id) {
                Intrinsics.checkNotNullParameter(id, "id");
                // ProposalsFragment is shown with show(), like the details dialog, through the
                // activity's fragment manager.
                ProposalsFragment dialog = new ProposalsFragment(id);
                FragmentActivity act = AgreementsFragment.this.requireActivity();
                dialog.show(act.getSupportFragmentManager(), "");
            }

            // The secondary action has no effect in this list.
            @Override
            public void onSecondaryAction(int position) {
            }

            @Override
            public void onPrimaryAction(int position) {
                // The position and the reload flag are stored before the click starts the login
                // request. The profile observer below is the only place the flag is cleared.
                AgreementsFragment.this.selectedId = position;
                AgreementsFragment.this.pendingReload = true;
                // performClick runs the click listener synchronously, so requestLogin has already
                // been sent when onPrimaryAction returns.
                AgreementsFragment.this.getBinding().submitButton.performClick();
            }
        };

        // One dialog is shared by all action observers. Loading shows it and every other result
        // dismisses it.
        progressDialog = new ProgressDialog(this.requireContext(), R.style.AlertDialogPro);
        Window currentDialogWindow =
                progressDialog.getWindow();
        // getWindow may return null. The layout is -1 (MATCH_PARENT) wide and -2 (WRAP_CONTENT)
        // high.
        if (currentDialogWindow != null) {
            currentDialogWindow.setLayout(
                    -1,
                    -2
            );
        }
        // An indeterminate dialog shows a spinner and no percentage, because no result reports
        // progress.
        progressDialog.setIndeterminate(true);
        // The dialog cannot be cancelled by the user, so it stays up until a result dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(this.getString(R.string.progress_plz_wait));

        // Runs while the view exists, so getContext returns the attached context here.
        layoutManager = new LinearLayoutManager(this.getContext());
        getBinding().recyclerView.setLayoutManager(layoutManager);
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and registered again on the next onViewCreated.
        LiveData actionResult = getAdaptiveBillsViewModel().getActionResult();
        LifecycleOwner currentOwner = this.getViewLifecycleOwner();
        // Handles item action results. Errors and Idle show a toast, and Success restarts paging
        // from the first page.
        class DialogResultObserver extends Lambda implements Function1 {

            /**
             * The argument 1 gives the Kotlin Lambda base an arity of one, matching Function1.
             */
            DialogResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                // The value is cast to ApiResult, so a LiveData carrying any other type would
                // throw ClassCastException here.
                handleResult((ApiResult) value);
                return Unit.INSTANCE;
            }

            public final void handleResult(ApiResult result) {
                // A result of any type other than the four handled here is ignored, and the dialog
                // keeps its current state.
                if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    // For example, code 404 with the message "Not found" produces the text "#404:
                    // Not found".
                    String msg = "#" + error.getCode() + ": " + error.getMessage();
                    Toast.makeText(AgreementsFragment.this.requireContext(), msg, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                } else if (result instanceof ApiResult.Loading) {
                    // Showing a dialog that is already visible has no further effect, so repeated
                    // Loading results are harmless.
                    progressDialog.show();
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(AgreementsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                } else if (result instanceof ApiResult.Success) {
                    progressDialog.dismiss();
                    Toast.makeText(AgreementsFragment.this.requireContext(), "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                    // Page is reset before reloading so paging starts over; once page 1 arrives,
                    // page becomes 2.
                    page = 1;
                    // Phone and token are read from Prefs on every request, so a changed login
                    // applies to the next call.
                    AgreementsFragment.this.getAdaptiveBillsViewModel().reloadBills(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""), page);
                }
            }
        }

        // FunctionObserver adapts the Function1 to the LiveData observer that observe expects.
        actionResult.observe(currentOwner, new FunctionObserver(new DialogResultObserver()));
        LiveData submitResult = getAdaptiveBillsViewModel().getSubmitResult();
        LifecycleOwner currentOwnerLifecycle = this.getViewLifecycleOwner();
        // Handles submit results the same way as action results, including the reload of page 1 on
        // Success.
        class ConfirmResultObserver extends Lambda implements Function1 {

            ConfirmResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                handleResult((ApiResult) value);
                return Unit.INSTANCE;
            }

            /**
             * Keeps the same branch order and dialog handling as the action observer above, so
             * both flows look identical to the user.
             */
            public final void handleResult(ApiResult result) {
                if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    String msg = "#" + error.getCode() + ": " + error.getMessage();
                    Toast.makeText(AgreementsFragment.this.requireContext(), msg, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                } else if (result instanceof ApiResult.Loading) {
                    progressDialog.show();
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(AgreementsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                } else if (result instanceof ApiResult.Success) {
                    progressDialog.dismiss();
                    Toast.makeText(AgreementsFragment.this.requireContext(), "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                    page = 1;
                    // The literal 1 equals the page value set just above.
                    AgreementsFragment.this.getAdaptiveBillsViewModel().reloadBills(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""), 1);
                }
            }
        }

        // This observer shares the progress dialog with the action observer, so a Loading from one
        // can be dismissed by a result from the other.
        submitResult.observe(currentOwnerLifecycle, new FunctionObserver(new ConfirmResultObserver()));
        // The adapter is emptied before it is attached, so the list starts with no rows.
        AgreementsAdapter adapter = new AgreementsAdapter(mapper);
        // resetData runs before the adapter is attached, so the list starts empty on every view
        // creation.
        adapter.resetData();
        getBinding().recyclerView.setAdapter(adapter);
        // The first load requests page 1, also when the view is created again. A missing phone or
        // token is sent as an empty string.
        page = 1;
        // LiveData delivers its latest value once the view lifecycle has started, so the bills
        // observer registered below after this call still receives the result.
        getAdaptiveBillsViewModel().fetchBills(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""), page);

        // Requests login with the stored phone and token. This handler only runs through the
        // performClick in onPrimaryAction.
        getBinding().submitButton.setOnClickListener(v -> {
            AgreementsFragment fragment = this;
            EditProfileViewModel profileViewModel = fragment.getProfileViewModel();
            String phone = Prefs.getInstance().getString("phone", "");
            Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
            String token = Prefs.getInstance().getString("token", "");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            // The reply arrives through getProfileResultData and is handled by the profile
            // observer further down.
            profileViewModel.requestLogin(phone, token);
        });
        // Bill results decide which of emptyView, recyclerView and loadingView is visible. Error
        // and Idle fall back to the empty view.
        getAdaptiveBillsViewModel().getBillsResult().observe(this.getViewLifecycleOwner(), new FunctionObserver(new Function1() {
            @Override
            public Object invoke(Object value) {
                handleResult((ApiResult) value);
                return Unit.INSTANCE;
            }

            // Exactly one of the three views is made visible in each branch, except Success with
            // an empty later page, which leaves emptyView as it was.
            private void handleResult(ApiResult result) {
                if (result instanceof ApiResult.GenericError) {
                    String msg = "#" + ((ApiResult.GenericError) result).getCode() + ": " + ((ApiResult.GenericError) result).getMessage();
                    Toast.makeText(AgreementsFragment.this.requireContext(), msg, Toast.LENGTH_LONG).show();
                    getBinding().emptyView.setVisibility(View.VISIBLE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.GONE);
                } else if (result instanceof ApiResult.Loading) {
                    getBinding().emptyView.setVisibility(View.GONE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.VISIBLE);
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(AgreementsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    getBinding().emptyView.setVisibility(View.VISIBLE);
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().loadingView.setVisibility(View.GONE);
                } else if (result instanceof ApiResult.Success) {
                    // checkNotNull throws if a Success result carries null data.
                    Object lst = ((ApiResult.Success) result).getData();
                    Intrinsics.checkNotNull(lst);
                    AgreementsFragment fragment = AgreementsFragment.this;
                    // The data must be a List here, and setData below further needs it to be an
                    // ArrayList, or the cast throws ClassCastException.
                    fragment.items = (List) lst;
                    // Set to true before the emptiness check. Both empty branches below clear it
                    // again.
                    fragment.isLoading = true;
                    getBinding().loadingView.setVisibility(View.GONE);
                    List items = (List) lst;
                    // An empty first page clears the list, shows the empty view and stops scroll
                    // loading. An empty later page keeps the rows already shown and stops scroll
                    // loading too.
                    if (items.isEmpty()) {
                        // page is still 1 here only when this is the first page after a reset. For
                        // example, a fresh fetch that returns no rows keeps page at 1 and reaches
                        // this branch.
                        if (page == 1) {
                            adapter.clearData();
                            getBinding().emptyView.setVisibility(View.VISIBLE);
                            getBinding().recyclerView.setVisibility(View.GONE);
                            isLoading = false;
                        } else {
                            getBinding().loadingView.setVisibility(View.GONE);
                            getBinding().recyclerView.setVisibility(View.VISIBLE);
                            isLoading = false;
                        }
                    } else {
                        // For example, a non-empty page 1 is shown and page becomes 2, so the next
                        // scroll-triggered load asks for page 2.
                        adapter.setData((ArrayList) items);
                        getBinding().emptyView.setVisibility(View.GONE);
                        getBinding().recyclerView.setVisibility(View.VISIBLE);
                        page++;
                        isLoading = true;
                    }
                }
            }
        }));
        // The swipe spinner is hidden at once because loadingView shows progress instead. Page is
        // reset so fetchBills restarts from the first page rather than appending.
        getBinding().swipeRefresh.setOnRefreshListener(() -> {
            AgreementsFragment fragment = this;
            // Hiding the spinner before the request means the only progress shown is loadingView,
            // set by the Loading result.
            fragment.getBinding().swipeRefresh.setRefreshing(false);
            fragment.page = 1;
            AdaptiveBillsViewModel bills = fragment.getAdaptiveBillsViewModel();
            String phone = Prefs.getInstance().getString("phone", "");
            Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
            String token = Prefs.getInstance().getString("token", "");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            // The refresh goes through fetchBills with page 1, the same call used for the first
            // load.
            bills.fetchBills(phone, token, fragment.page);
        });
        // Only an isActive of exactly 1 counts as active. Null or any other value shows the
        // inactive-account dialog and leaves pendingReload set. Loading shows nothing here.
        getProfileViewModel().getProfileResultData().observe(this.getViewLifecycleOwner(), new FunctionObserver(new Function1() {
            @Override
            public Object invoke(Object value) {
                handleResult((ApiResult) value);
                return Unit.INSTANCE;
            }

            private void handleResult(ApiResult result) {
                // Error and Idle only show a toast here. The progress dialog is never touched by
                // this flow.
                if (result instanceof ApiResult.GenericError) {
                    String msg = "#" + ((ApiResult.GenericError) result).getCode() + ": " + ((ApiResult.GenericError) result).getMessage();
                    Toast.makeText(AgreementsFragment.this.requireContext(), msg, Toast.LENGTH_LONG).show();
                } else if (result instanceof ApiResult.Loading) {
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(AgreementsFragment.this.requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                } else if (result instanceof ApiResult.Success) {
                    Object contractor = ((ApiResult.Success) result).getData();
                    Intrinsics.checkNotNull(contractor);
                    // The data is cast to GetContractorForMobile, so Success data of another type
                    // would throw ClassCastException.
                    Integer isActive = ((GetContractorForMobile) contractor).getIsActive();
                    // Null is checked first because comparing the Integer with 1 unboxes it, which
                    // would throw on null.
                    if (isActive != null && isActive == 1)
                        AgreementsFragment.this.pendingReload = false;
                    else
                        new ErrorDialog(AgreementsFragment.this.requireContext(), "حساب کاربری شما غیرفعال می باشد", "پروفایل خود را تکمیل و جهت فعال سازی با پشتیبانی تماس حاصل نمایید. 03100000000").show();
                }
            }
        }));
        // Requests the next page once the list has been scrolled down to its end
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger a load.
                if (dy > 0) {
                    // getChildCount counts the row views currently attached, which is roughly the
                    // number of visible rows. getItemCount asks the adapter for the total.
                    AgreementsFragment.this.visibleItemCount = Objects.requireNonNull(AgreementsFragment.this.getLayoutManager()).getChildCount();
                    AgreementsFragment.this.totalItemCount = Objects.requireNonNull(AgreementsFragment.this.getLayoutManager()).getItemCount();
                    // findLastVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no
                    // row is laid out, so the sum can fall below the total.
                    AgreementsFragment.this.lastVisibleItem = Objects.requireNonNull(AgreementsFragment.this.getLayoutManager()).findLastVisibleItemPosition();
                    // For example, with visibleItemCount 5, lastVisibleItem 15 and totalItemCount
                    // 20, 5 + 15 = 20 reaches the total and one next page is requested.
                    if (AgreementsFragment.this.isLoading && AgreementsFragment.this.visibleItemCount + AgreementsFragment.this.lastVisibleItem >= AgreementsFragment.this.totalItemCount) {
                        // The flag is cleared before the request so later scroll events don't ask
                        // for the same page again. Only a non-empty page sets it back to true.
                        AgreementsFragment.this.isLoading = false;
                        // Logs at verbose level with a placeholder tag, so the message is filtered
                        // out of default log levels.
                        Log.v("...", "Last Item Wow !");
                        // page has already been incremented past the last page shown, so this call
                        // asks for the page after it. For example, after page 1 arrives, page
                        // reads 2 and page 2 is requested.
                        AgreementsFragment.this.getAdaptiveBillsViewModel().loadNextPage(Prefs.getInstance().getString("phone", ""), Prefs.getInstance().getString("token", ""), AgreementsFragment.this.page);
                    }
                }
            }
        });
    }

    /**
     * The binding exists only between onCreateView and onDestroyView, so this must be called
     * within that span.
     */
    private final AdaptiveBillsBinding getBinding() {
        AdaptiveBillsBinding adaptiveBillsBinding = this.binding;
        // Throws NullPointerException when binding is null, that is, before onCreateView or after
        // onDestroyView.
        Intrinsics.checkNotNull(adaptiveBillsBinding);
        return adaptiveBillsBinding;
    }

    private final AdaptiveBillsViewModel getAdaptiveBillsViewModel() {
        // The first getValue creates the view model through the factory producer. Later calls
        // return the same instance for as long as its store lives.
        return (AdaptiveBillsViewModel) this.adaptiveBillsViewModel.getValue();
    }

    private final EditProfileViewModel getProfileViewModel() {
        // Resolved the same way as the bills view model, through its own owner lazy.
        return (EditProfileViewModel) this.profileViewModel.getValue();
    }

    /**
     * This is null until onViewCreated assigns it, which is why the scroll listener wraps each use
     * in requireNonNull.
     */
    public final LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
