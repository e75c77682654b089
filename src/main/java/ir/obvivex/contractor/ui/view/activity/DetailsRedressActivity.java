/*
 * Shows a list of redress follow-up records for the id given in the launching intent's "id" extra.
 * onCreate inflates the layout and attaches a RedressAdapter. It then has RedressViewModel submit
 * a request built from fixed credentials and the token and phone saved in Prefs. Swipe-to-refresh
 * resets page to 1 and repeats that request. Every response arrives through the view model's
 * LiveData. ResultHandler then decides whether the spinner, the list or the nothing-found
 * container is visible. It also updates page, hasMore and the shared adapter.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.obvivex.contractor.data.model.GetRedressFollowUpForFreeGoodByDriver;
import ir.obvivex.contractor.data.model.GetRedressFollowUpForFreeGoodByDriverDatum;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.RedressViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.DetailsRedressBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import unnamed.Prefs;
import kotlin.jvm.internal.Reflection;
import unnamed.RedressAdapter;
import kotlin.Unit;
public final class DetailsRedressActivity extends DetailsRedressActivityBase {
  /**
   * Resolved on first getValue through ViewModelLazy from this activity's ViewModelStore, default
   * factory and default creation extras.
   */
  private final Lazy authViewModel;
    /**
     * Assigned in onCreate. Every read below checks it for null and throws an
     * uninitialized-property exception, so nothing may use it before onCreate has run.
     */
    private DetailsRedressBinding binding;
    private final Lazy redressViewModel;
    private LinearLayoutManager layoutManager;
    /**
     * Page number, starting at 1. Only a response received while page is 1 clears the adapter
     * before showing new items. Both the constructor and a refresh set it to 1.
     */
    private int page;
    /**
     * Set to true on refresh and on any non-empty success, and to false when a success carries an
     * empty list.
     */
    private boolean hasMore;
    /**
     * ViewModelLazy calls these producers only on the first getValue, so building them here does
     * not touch the activity's store yet. The null extras producers make each view model use the
     * activity's default extras.
     */
    public DetailsRedressActivity() {
        this.authViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new AuthStoreProvider(this), new AuthFactoryProvider(this),
            new AuthExtrasProvider(null, this));
        this.redressViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RedressViewModel.class),
            new RedressStoreProvider(this), new RedressFactoryProvider(this),
            new RedressExtrasProvider(null, this));
        this.page = 1;
    }

  /**
   * The first call creates or fetches the RedressViewModel from this activity's store; later calls
   * return the same instance.
   */
  private final RedressViewModel getRedressViewModel() {
    return (RedressViewModel) this.redressViewModel.getValue();
  }
  /**
   * Bound to the toolbar's navigation icon in onCreate; it closes this screen.
   */
  private static final void onNavigationClick(DetailsRedressActivity activity, View view) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    activity.finish();
  }

  /**
   * Runs on swipe-to-refresh. It stops the refresh indicator at once instead of waiting for the
   * response. It resets page so the next success clears the adapter rather than adding to it.
   * Without an "id" extra no request is sent and the list stays as it was.
   */
  private static final void onRefreshRequested(DetailsRedressActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    DetailsRedressBinding detailsRedressBinding = activity.binding;
    if (detailsRedressBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      detailsRedressBinding = null;
    }
    detailsRedressBinding.swipeRefreshRedressDetails.setRefreshing(false);
    activity.hasMore = true;
            activity.page = 1;
    String freeId = activity.getIntent().getStringExtra("id");
    if (freeId != null) {
      RedressViewModel redressViewModel = activity.getRedressViewModel();
      String username = "<api-username>";
      Prefs prefs = Prefs.getInstance();
      String password = "<api-secret>";
      // Missing preferences default to empty strings, so the checks below fail only if Prefs
      // itself returns null.
      String lastToken = prefs.getString("token", "");
      String lastPhone = prefs.getString("phone", "");
      Intrinsics.checkNotNull(lastToken);
      Intrinsics.checkNotNull(lastPhone);
      // This is the same request as in onCreate: username and password are fixed, while the token
      // and phone come from stored preferences.
      redressViewModel.submitRedress(username, password, lastToken, lastPhone, freeId);
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is stored in the field before any listener or observer is set up, because
        // all of them read this.binding later.
        DetailsRedressBinding detailsRedressBinding = DetailsRedressBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(detailsRedressBinding, "inflate(...)");
        this.binding = detailsRedressBinding;
        DetailsRedressBinding detailsRedressBinding2 = null;
        if (detailsRedressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailsRedressBinding = null;
        }
        setContentView(detailsRedressBinding.getRoot());
        DetailsRedressBinding detailsRedressBinding3 = this.binding;
        if (detailsRedressBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailsRedressBinding3 = null;
        }
        detailsRedressBinding3.toolbarDetailRedress.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        // This single adapter instance is captured by ResultHandler, which clears and refills it
        // for each response.
        final RedressAdapter redressAdapter = new RedressAdapter();
        redressAdapter.initialize();
        this.layoutManager = new LinearLayoutManager(this);
        DetailsRedressBinding detailsRedressBinding4 = this.binding;
        if (detailsRedressBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailsRedressBinding4 = null;
        }
        detailsRedressBinding4.recyclerViewDetailsRedress.setAdapter(redressAdapter);
        // The request is sent only when the intent carries an "id" extra. Without it the views
        // keep their inflated state, although the observer below is still registered.
        String freeId = getIntent().getStringExtra("id");
        if (freeId != null) {
            RedressViewModel redressViewModel = getRedressViewModel();
            String username = "<api-username>";
            Prefs prefs = Prefs.getInstance();
            String password = "<api-secret>";
            String lastToken = prefs.getString("token", "");
            String lastPhone = prefs.getString("phone", "");
            Intrinsics.checkNotNull(lastToken);
            Intrinsics.checkNotNull(lastPhone);
            redressViewModel.submitRedress(username, password, lastToken, lastPhone, freeId);
        }
        DetailsRedressBinding detailsRedressBinding5 = this.binding;
        if (detailsRedressBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            detailsRedressBinding2 = detailsRedressBinding5;
        }
        // The refresh callback runs onRefreshRequested, which sends the same kind of request as
        // the block above.
        detailsRedressBinding2.swipeRefreshRedressDetails.setOnRefreshListener(() -> onRefreshRequested(this));
        // One LiveData carries the responses for both the first request and every refresh, so all
        // of them pass through ResultHandler.
        LiveData redressLiveData = getRedressViewModel().getRedressLiveData();
        final DetailsRedressActivity detailsRedressActivity = this;

        // Adapts the Kotlin Function1 that FunctionObserver calls into a typed onResult call. It
        // captures this activity and the shared adapter.
        final class ResultHandler extends Lambda implements Function1 {
            ResultHandler() {
                super(1);
            }


            @Override
            public Object invoke(Object result) {
                // result must be an ApiResult, or this cast throws.
                onResult((ApiResult) result);
                return Unit.INSTANCE;
            }

            /**
             * Maps each ApiResult to the visible view. Loading shows only the spinner, and a
             * non-empty success shows only the list. An empty success while page is 1, an Idle
             * result or a GenericError shows the nothing-found container and hides the list. Any
             * other result type leaves the views unchanged.
             */
            public final void onResult(ApiResult apiResult) {
                DetailsRedressBinding detailsRedressBinding = null;
                if (apiResult instanceof ApiResult.Success) {
                    List<GetRedressFollowUpForFreeGoodByDriverDatum> list = null;
                    GetRedressFollowUpForFreeGoodByDriver getRedressFollowUpForFreeGoodByDriver = (GetRedressFollowUpForFreeGoodByDriver) ((ApiResult.Success) apiResult).getData();
                    if (getRedressFollowUpForFreeGoodByDriver != null) {
                        list = getRedressFollowUpForFreeGoodByDriver.getData();
                    }
                    // A Success whose payload or payload list is null stops here with a
                    // NullPointerException.
                    Intrinsics.checkNotNull(list);
                    // An empty list sets hasMore to false. If a refresh (page 1) returns [], the
                    // adapter is cleared and the nothing-found container replaces the list. An
                    // empty list on a later page leaves the existing items on screen.
                    if (list.isEmpty()) {
                        detailsRedressActivity.hasMore = false;
                        DetailsRedressBinding detailsRedressBinding2 = detailsRedressActivity.binding;
                        if (detailsRedressBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            detailsRedressBinding2 = null;
                        }
                        detailsRedressBinding2.loadingRedressDetails.setVisibility(View.GONE);
                        DetailsRedressBinding detailsRedressBinding3 = detailsRedressActivity.binding;
                        if (detailsRedressBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            detailsRedressBinding3 = null;
                        }
                        detailsRedressBinding3.recyclerViewDetailsRedress.setVisibility(View.VISIBLE);
                        if (detailsRedressActivity.page == 1) {
                            redressAdapter.clear();
                            DetailsRedressBinding detailsRedressBinding4 = detailsRedressActivity.binding;
                            if (detailsRedressBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                detailsRedressBinding4 = null;
                            }
                            detailsRedressBinding4.containerNothingFoundRedressDetails.setVisibility(View.VISIBLE);
                            DetailsRedressBinding detailsRedressBinding5 = detailsRedressActivity.binding;
                            if (detailsRedressBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            } else {
                                detailsRedressBinding = detailsRedressBinding5;
                            }
                            detailsRedressBinding.recyclerViewDetailsRedress.setVisibility(View.GONE);
                            return;
                        }
                        return;
                    }
                    // While page is 1 the old items are dropped first, so a refresh replaces the
                    // list; on other pages the new items are added to what is there. Either way
                    // hasMore becomes true.
                    if (detailsRedressActivity.page == 1) {
                        detailsRedressActivity.hasMore = true;
                        redressAdapter.clear();
                    } else {
                        detailsRedressActivity.hasMore = true;
                    }
                    // The payload's list must really be an ArrayList, or this cast throws
                    // ClassCastException.
                    redressAdapter.addItems((ArrayList) list);
                    DetailsRedressBinding detailsRedressBinding6 = detailsRedressActivity.binding;
                    if (detailsRedressBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding6 = null;
                    }
                    detailsRedressBinding6.containerNothingFoundRedressDetails.setVisibility(View.GONE);
                    DetailsRedressBinding detailsRedressBinding7 = detailsRedressActivity.binding;
                    if (detailsRedressBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding7 = null;
                    }
                    detailsRedressBinding7.recyclerViewDetailsRedress.setVisibility(View.VISIBLE);
                    DetailsRedressBinding detailsRedressBinding8 = detailsRedressActivity.binding;
                    if (detailsRedressBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailsRedressBinding = detailsRedressBinding8;
                    }
                    detailsRedressBinding.loadingRedressDetails.setVisibility(View.GONE);
                    return;
                }
                DetailsRedressBinding detailsRedressBinding9 = null;
                // While a request is pending only the spinner shows; the list and the empty-state
                // container are both hidden.
                if (apiResult instanceof ApiResult.Loading) {
                    DetailsRedressBinding detailsRedressBinding10 = detailsRedressActivity.binding;
                    if (detailsRedressBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding10 = null;
                    }
                    detailsRedressBinding10.containerNothingFoundRedressDetails.setVisibility(View.GONE);
                    DetailsRedressBinding detailsRedressBinding11 = detailsRedressActivity.binding;
                    if (detailsRedressBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding11 = null;
                    }
                    detailsRedressBinding11.recyclerViewDetailsRedress.setVisibility(View.GONE);
                    DetailsRedressBinding detailsRedressBinding12 = detailsRedressActivity.binding;
                    if (detailsRedressBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailsRedressBinding9 = detailsRedressBinding12;
                    }
                    detailsRedressBinding9.loadingRedressDetails.setVisibility(View.VISIBLE);
                    return;
                }
                // An Idle result is handled like a failure. It shows a fixed connection-error
                // message and the empty-state container and hides the spinner.
                if (apiResult instanceof ApiResult.Idle) {
                    String message = "خطا در ارتباط با سرور";
                    Toast.makeText(detailsRedressActivity, message, Toast.LENGTH_LONG).show();
                    DetailsRedressBinding detailsRedressBinding13 = detailsRedressActivity.binding;
                    if (detailsRedressBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding13 = null;
                    }
                    detailsRedressBinding13.containerNothingFoundRedressDetails.setVisibility(View.VISIBLE);
                    DetailsRedressBinding detailsRedressBinding14 = detailsRedressActivity.binding;
                    if (detailsRedressBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding14 = null;
                    }
                    detailsRedressBinding14.recyclerViewDetailsRedress.setVisibility(View.GONE);
                    DetailsRedressBinding detailsRedressBinding15 = detailsRedressActivity.binding;
                    if (detailsRedressBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailsRedressBinding9 = detailsRedressBinding15;
                    }
                    detailsRedressBinding9.loadingRedressDetails.setVisibility(View.GONE);
                    return;
                }
                if (apiResult instanceof ApiResult.GenericError) {
                    ApiResult.GenericError genericError = (ApiResult.GenericError) apiResult;
                    // The toast joins the code and the message; for example, code 404 with message
                    // "Not found" shows "#404: Not found".
                    Toast.makeText(detailsRedressActivity, "#" + genericError.getCode() + ": " + genericError.getMessage(), Toast.LENGTH_LONG).show();
                    DetailsRedressBinding detailsRedressBinding16 = detailsRedressActivity.binding;
                    if (detailsRedressBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding16 = null;
                    }
                    detailsRedressBinding16.containerNothingFoundRedressDetails.setVisibility(View.VISIBLE);
                    DetailsRedressBinding detailsRedressBinding17 = detailsRedressActivity.binding;
                    if (detailsRedressBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        detailsRedressBinding17 = null;
                    }
                    detailsRedressBinding17.recyclerViewDetailsRedress.setVisibility(View.GONE);
                    DetailsRedressBinding detailsRedressBinding18 = detailsRedressActivity.binding;
                    if (detailsRedressBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailsRedressBinding9 = detailsRedressBinding18;
                    }
                    detailsRedressBinding9.loadingRedressDetails.setVisibility(View.GONE);
                }
            }
        }

        // With this activity as the LifecycleOwner, results are delivered only while it is at
        // least started, and the observer is removed when it is destroyed.
        redressLiveData.observe(detailsRedressActivity, new FunctionObserver(new ResultHandler()));

    }

    /**
     * Static access to the private binding. Unlike the internal reads, it returns null before
     * onCreate instead of throwing.
     */
    public static final DetailsRedressBinding getBinding(DetailsRedressActivity activity) {
        return activity.binding;
    }

    /**
     * Static read of the current page for code outside this class.
     */
    public static final int getPage(DetailsRedressActivity activity) {
        return activity.page;
    }

    /**
     * Static write of hasMore, so code outside this class can end or resume paging.
     */
    public static final void setHasMore(DetailsRedressActivity activity, boolean hasMore) {
        activity.hasMore = hasMore;
    }
}
