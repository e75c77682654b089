/*
 * Shows the user's bills as a paged list and reacts to four LiveData result streams from two of
 * the three view models it creates. onViewCreated does all the wiring: a progress dialog for send
 * and confirm operations, the adapter, a first loadOffers call for page 1, a bills observer that
 * switches between statusView, recyclerView and progressView and moves page forward, a swipe
 * refresh that reloads page 1, a profile observer, and a scroll listener that asks for the next
 * page near the end. The fields page, canLoadMore and the three scroll counters are state that
 * these callbacks share. The hidden retryButton acts as a trigger: performClick runs whichever
 * click listener is set at that moment.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BillsFragment extends BaseTabFragment {
    /**
     * Gates scroll loading. It is set false just before each scroll request so later onScrolled
     * calls do not send the same request again. Every bills success sets it true, and an empty
     * page sets it false again.
     */
    private boolean canLoadMore;
    private AdaptiveBillsBinding binding;
    /**
     * Last list delivered by a bills success, written through setItems. It starts as an empty
     * list.
     */
    private List items;
    /**
     * Next page number to request. It starts at 1, goes back to 1 on view creation and on refresh,
     * and goes up by one after each non-empty page.
     */
    private int page;
    /**
     * Each of these three Lazy holders creates its view model on the first getValue, in this
     * fragment's own ViewModelStore.
     */
    private final Lazy authViewModel;
    private final Lazy adaptiveBillsViewModel;
    private final Lazy editProfileViewModel;
    /**
     * Set true when a bill is shared and set false when the profile check finds the account
     * active.
     */
    private boolean loading;
    /**
     * Adapter position of the most recent share tap.
     */
    private int clickedPosition;
    /**
     * Written by the scroll listener on each downward scroll. firstVisibleItem holds the layout
     * manager's child count, the number of rows attached at that moment, not a position.
     */
    private int lastVisibleItem, totalItemCount, firstVisibleItem;
    /**
     * Created in onViewCreated and kept so the scroll listener can query it. It is null before
     * that point.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Created in onViewCreated and dismissed in onDestroyView, so it has to exist before the view
     * is destroyed.
     */
    private ProgressDialog progressDialog;

    /**
     * Builds the three view-model lazies the same way: the owner is this fragment, there are no
     * custom extras, and the default factory is used.
     */
    public BillsFragment() {
        super();
        // The first request asks for page 1.
        this.page = 1;
        {
            // no custom creation extras are supplied for any of the view models
            final Function0<CreationExtras> extrasProducer = null;

            // Captured so the anonymous producers below can return this instance.
            final BillsFragment fragment = this;
            // Returns this fragment rather than the activity, so the view models live and die with
            // the fragment's store.
            final Function0<Fragment> ownerProducer = new Function0<Fragment>() {
                public final Fragment invoke() {
                    return fragment;
                }
            };
            // NONE skips locking. The owner is resolved once, on first access.
            final Lazy authOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
                public final ViewModelStoreOwner invoke() {
                    return (ViewModelStoreOwner) ownerProducer.invoke();
                }
            });
            // The three producers are called when the view model is first needed: one for the
            // store, one for the creation extras, one for the factory.
            this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                    new Function0<ViewModelStore>() {
                        public final ViewModelStore invoke() {
                            return ((ViewModelStoreOwner) authOwner.getValue()).getViewModelStore();
                        }
                    },
                    new Function0<CreationExtras>() {
                        // extrasProducer is null, so the first branch is skipped and the owner's
                        // default extras are used. If the owner cannot supply them,
                        // CreationExtras.Empty is used.
                        public final CreationExtras invoke() {
                            CreationExtras extras;
                            if (extrasProducer != null) {
                                extras = extrasProducer.invoke();
                                if (extras != null) {
                                    return extras;
                                }
                            }
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) authOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            if (factoryOwner != null) {
                                extras = factoryOwner.getDefaultViewModelCreationExtras();
                            } else {
                                extras = CreationExtras.Empty.INSTANCE;
                            }
                            return extras;
                        }
                    },
                    new Function0<ViewModelProvider.Factory>() {
                        // Takes the owner's default factory. If there is none, it falls back to
                        // the fragment's own default factory.
                        public final ViewModelProvider.Factory invoke() {
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) authOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            ViewModelProvider.Factory defaultViewModelProviderFactory;
                            if (factoryOwner != null) {
                                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                                if (defaultViewModelProviderFactory != null) {
                                    return defaultViewModelProviderFactory;
                                }
                            }
                            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                            // Throws if the fragment has no default factory, instead of passing
                            // null to the provider.
                            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                            return defaultViewModelProviderFactory;
                        }
                    });

            // Same resolution as for AuthViewModel, here for AdaptiveBillsViewModel with its own
            // owner lazy.
            final Function0<Fragment> adaptiveOwnerProducer = new Function0<Fragment>() {
                public final Fragment invoke() {
                    return fragment;
                }
            };
            // Separate lazy owner, resolved on this view model's first access.
            final Lazy adaptiveOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
                public final ViewModelStoreOwner invoke() {
                    return (ViewModelStoreOwner) adaptiveOwnerProducer.invoke();
                }
            });
            // The bills, send and confirm streams all come from this view model.
            this.adaptiveBillsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class),
                    new Function0<ViewModelStore>() {
                        public final ViewModelStore invoke() {
                            return ((ViewModelStoreOwner) adaptiveOwner.getValue()).getViewModelStore();
                        }
                    },
                    new Function0<CreationExtras>() {
                        // Same extras path as above: the owner's defaults, or empty.
                        public final CreationExtras invoke() {
                            CreationExtras extras;
                            if (extrasProducer != null) {
                                extras = extrasProducer.invoke();
                                if (extras != null) {
                                    return extras;
                                }
                            }
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) adaptiveOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            if (factoryOwner != null) {
                                extras = factoryOwner.getDefaultViewModelCreationExtras();
                            } else {
                                extras = CreationExtras.Empty.INSTANCE;
                            }
                            return extras;
                        }
                    },
                    new Function0<ViewModelProvider.Factory>() {
                        // Same factory path as above: the owner's default, or the fragment's own.
                        public final ViewModelProvider.Factory invoke() {
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) adaptiveOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            ViewModelProvider.Factory defaultViewModelProviderFactory;
                            if (factoryOwner != null) {
                                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                                if (defaultViewModelProviderFactory != null) {
                                    return defaultViewModelProviderFactory;
                                }
                            }
                            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                            return defaultViewModelProviderFactory;
                        }
                    });

            // Third copy of the pattern, for EditProfileViewModel, which supplies the profile
            // result and requestLogin.
            final Function0<Fragment> profileOwnerProducer = new Function0<Fragment>() {
                public final Fragment invoke() {
                    return fragment;
                }
            };
            final Lazy profileOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
                public final ViewModelStoreOwner invoke() {
                    return (ViewModelStoreOwner) profileOwnerProducer.invoke();
                }
            });
            // Used by the retry and profile click handlers and by the profile observer.
            this.editProfileViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                    new Function0<ViewModelStore>() {
                        public final ViewModelStore invoke() {
                            return ((ViewModelStoreOwner) profileOwner.getValue()).getViewModelStore();
                        }
                    },
                    new Function0<CreationExtras>() {
                        // Same extras fallback as the other two view models.
                        public final CreationExtras invoke() {
                            CreationExtras extras;
                            if (extrasProducer != null) {
                                extras = extrasProducer.invoke();
                                if (extras != null) {
                                    return extras;
                                }
                            }
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) profileOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            if (factoryOwner != null) {
                                extras = factoryOwner.getDefaultViewModelCreationExtras();
                            } else {
                                extras = CreationExtras.Empty.INSTANCE;
                            }
                            return extras;
                        }
                    },
                    new Function0<ViewModelProvider.Factory>() {
                        // Same factory fallback as the other two view models.
                        public final ViewModelProvider.Factory invoke() {
                            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) profileOwner.getValue());
                            HasDefaultViewModelProviderFactory factoryOwner;
                            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                            } else {
                                factoryOwner = null;
                            }
                            ViewModelProvider.Factory defaultViewModelProviderFactory;
                            if (factoryOwner != null) {
                                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                                if (defaultViewModelProviderFactory != null) {
                                    return defaultViewModelProviderFactory;
                                }
                            }
                            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                            return defaultViewModelProviderFactory;
                        }
                    });

            // Starts empty, not null, so items can be read before any success arrives.
            this.items = CollectionsKt.emptyList();
        }
    }

    /**
     * The first call creates the view model through the lazy. Later calls return the same
     * instance.
     */
    private final AdaptiveBillsViewModel getAdaptiveBillsViewModel() {
        return (AdaptiveBillsViewModel) this.adaptiveBillsViewModel.getValue();
    }

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window binding is null and
     * checkNotNull throws.
     */
    private final AdaptiveBillsBinding getBinding() {
        AdaptiveBillsBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final EditProfileViewModel getEditProfileViewModel() {
        return (EditProfileViewModel) this.editProfileViewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = AdaptiveBillsBinding.inflate(inflater, container, false);
        SwipeRefreshLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the dialog so it does not stay tied to a window that is going away.
        this.progressDialog.dismiss();
        // Detaches the adapter so it drops its references to the old views before the binding is
        // cleared.
        this.getBinding().recyclerView.setAdapter(null);
        // After this, any getBinding call throws until the next onCreateView.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Hidden from the user, but its click listener is still run through performClick from the
        // share callback.
        this.getBinding().retryButton.setVisibility(View.GONE);

        // Callbacks the adapter runs for row actions. Each opens a dialog or starts a request.
        final BillsAdapter.BillsAdapterListener listener = new BillsAdapter.BillsAdapterListener() {
            @Override
            public void onSendByWhatsapp(int position) {
            }

            @Override
            public void onShowProposals(String id) {
                // Opens ProposalsFragment for the given id on the activity's fragment manager,
                // with an empty tag.
                Intrinsics.checkNotNullParameter(id, "id");
                (new ProposalsFragment(id)).show(BillsFragment.this.requireActivity().getSupportFragmentManager(), "");
            }

            @Override
            public void onShareBill(int position) {
                setClickedPosition(BillsFragment.this, position);
                setLoading(BillsFragment.this,true);
                bindingOf(BillsFragment.this).retryButton.performClick();
            }

            @Override
            public void onCargoCodeClick(String id) {
                // Opens BillSubmitDialog for the given id.
                Intrinsics.checkNotNullParameter(id, "id");
                (new BillSubmitDialog(id)).show(BillsFragment.this.requireActivity().getSupportFragmentManager(), "");
            }
        };

        // The second argument is a style resource id for the dialog.
        this.progressDialog = new ProgressDialog(this.requireContext(), 2132018277);
        Window window = this.progressDialog.getWindow();
        // getWindow can return null. The layout is set only when a window exists.
        if (window != null) {
            // Full width, wrap-content height.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The dialog is indeterminate and cannot be cancelled, so only the send and confirm
        // observers close it.
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(this.getString(R.string.loading));

        // The same manager instance is kept in the field that the scroll listener reads.
        this.layoutManager = new LinearLayoutManager(this.getContext());
        this.getBinding().recyclerView.setLayoutManager(this.layoutManager);

        // Stream for the send operation, observed on the view lifecycle.
        LiveData results = this.getAdaptiveBillsViewModel().getSendResult();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        final BillsFragment fragment = this;

        // Loading shows the dialog. Idle and GenericError each show a toast and dismiss it.
        // Success dismisses it, shows a fixed message and asks for page 1 again with refreshBills.
        Function1<ApiResult, Unit> sendObserver = new Function1<ApiResult, Unit>() {
            public void onResult(ApiResult result) {
                if (result instanceof ApiResult.Loading) {
                    BillsFragment.progressDialogOf(fragment).show();
                } else if (result instanceof ApiResult.Idle) {
                    // Idle shows a fixed text message as a long toast.
                    Toast.makeText(fragment.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    BillsFragment.progressDialogOf(fragment).dismiss();
                } else if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer code = error.getCode();
                    String msg = error.getMessage();
                    // For example, code 404 with message "Not Found" gives "#404: Not Found". A
                    // null code prints as "null".
                    String text = "#" + code + ": " + msg;
                    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show();
                    BillsFragment.progressDialogOf(fragment).dismiss();
                } else if (result instanceof ApiResult.Success) {
                    BillsFragment.progressDialogOf(fragment).dismiss();
                    Toast.makeText(fragment.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
                    AdaptiveBillsViewModel billsModel = BillsFragment.billsModelOf(fragment);
                    String phone = Prefs.getInstance().getString("phone", "");
                    Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
                    String token = Prefs.getInstance().getString("token", "");
                    Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
                    // Reads the stored phone and token and asks for page 1.
                    billsModel.refreshBills(phone, token, 1);
                }
            }

            // Adapts the Kotlin Function1 shape, which must return Unit.
            @Override
            public Unit invoke(ApiResult result) {
                onResult(result);
                return Unit.INSTANCE;
            }
        };

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again on recreation.
        results.observe(viewLifecycleOwner, new FunctionObserver(sendObserver));

        // The confirm stream is handled exactly like the send stream.
        LiveData confirmResults = this.getAdaptiveBillsViewModel().getConfirmResult();
        LifecycleOwner confirmOwner = this.getViewLifecycleOwner();
        Function1<ApiResult, Unit> confirmObserver = new Function1<ApiResult, Unit>() {
            // Same four cases and outcomes as the send observer.
            public void onResult(ApiResult result) {
                if (result instanceof ApiResult.Loading) {
                    BillsFragment.progressDialogOf(fragment).show();
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(fragment.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    BillsFragment.progressDialogOf(fragment).dismiss();
                } else if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer code = error.getCode();
                    String msg = error.getMessage();
                    String text = "#" + code + ": " + msg;
                    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show();
                    BillsFragment.progressDialogOf(fragment).dismiss();
                } else if (result instanceof ApiResult.Success) {
                    BillsFragment.progressDialogOf(fragment).dismiss();
                    Toast.makeText(fragment.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
                    AdaptiveBillsViewModel billsModel = BillsFragment.billsModelOf(fragment);
                    String phone = Prefs.getInstance().getString("phone", "");
                    Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
                    String token = Prefs.getInstance().getString("token", "");
                    Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
                    // After a confirm succeeds, the list is requested again from page 1.
                    billsModel.refreshBills(phone, token, 1);
                }
            }

            @Override
            public Unit invoke(ApiResult result) {
                onResult(result);
                return Unit.INSTANCE;
            }
        };

        confirmResults.observe(confirmOwner, new FunctionObserver(confirmObserver));

        // The adapter gets the row callbacks and is reset before it is attached.
        final BillsAdapter adapter = new BillsAdapter(listener);
        adapter.resetData();
        this.getBinding().recyclerView.setAdapter(adapter);

        AdaptiveBillsViewModel model = this.getAdaptiveBillsViewModel();
        // Credentials are read from Prefs on each request, never cached in the fragment.
        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
        // The first load asks for page 1, also when the view is created again.
        this.page = 1;
        // The result comes back through the bills observer registered below.
        model.loadOffers(phone, token, this.page);

        // First listener for the hidden button. The bills observer replaces it with onRetryClick
        // on each success.
        this.getBinding().retryButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                BillsFragment.onProfileClick(fragment, view);
            }
        });

        // Drives the three views: statusView for errors and no data, progressView for loading,
        // recyclerView for rows.
        LiveData billsResults = this.getAdaptiveBillsViewModel().getBillsResult();
        LifecycleOwner billsOwner = this.getViewLifecycleOwner();

        Function1<ApiResult, Unit> billsObserver = new Function1<ApiResult, Unit>() {
            public void onResult(ApiResult result) {
                // An error hides the list and the spinner and shows statusView next to the toast.
                if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer code = error.getCode();
                    String msg = error.getMessage();
                    String text = "#" + code + ": " + msg;
                    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show();
                    BillsFragment.bindingOf(fragment).statusView.setVisibility(View.VISIBLE);
                    BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.GONE);
                    BillsFragment.bindingOf(fragment).progressView.setVisibility(View.GONE);
                } else if (result instanceof ApiResult.Loading) {
                    BillsFragment.bindingOf(fragment).statusView.setVisibility(View.GONE);
                    BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.GONE);
                    BillsFragment.bindingOf(fragment).progressView.setVisibility(View.VISIBLE);
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(fragment.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    BillsFragment.bindingOf(fragment).statusView.setVisibility(View.VISIBLE);
                    BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.GONE);
                    BillsFragment.bindingOf(fragment).progressView.setVisibility(View.GONE);
                } else if (result instanceof ApiResult.Success) {
                    BillsFragment.bindingOf(fragment).progressView.setVisibility(View.GONE);

                    Object data = ((ApiResult.Success) result).getData();
                    // The view model must deliver a List whose runtime type is ArrayList, or the
                    // cast in setItems below throws.
                    List list = (List) data;

                    // Re-enables scroll loading on any success. An empty page turns it off again.
                    BillsFragment.setCanLoadMore(BillsFragment.this,true);

                    // Keeps the reference in items before the adapter sees it.
                    BillsFragment.setItems(BillsFragment.this,list);

                    // From now on, a share tap runs onRetryClick instead of onProfileClick.
                    BillsFragment.bindingOf(fragment).retryButton.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View v) {
                            BillsFragment.onRetryClick(fragment, v);
                        }
                    });

                    // An empty first page means there are no bills, so stale rows are cleared and
                    // the status view is shown. An empty later page keeps the list visible, leaves
                    // page where it is and stops scroll loading.
                    if (list.isEmpty()) {
                        // For example, a refresh sets page to 1 and the server returns no rows:
                        // the adapter is cleared and statusView is shown.
                        if (BillsFragment.pageOf(fragment) == 1) {
                            adapter.clearItems();
                            BillsFragment.bindingOf(fragment).statusView.setVisibility(View.VISIBLE);
                            BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.GONE);
                            BillsFragment.setCanLoadMore(BillsFragment.this,false);
                        } else {
                            // A later page came back empty: the rows already loaded stay visible.
                            BillsFragment.bindingOf(fragment).progressView.setVisibility(View.GONE);
                            BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.VISIBLE);
                            BillsFragment.setCanLoadMore(BillsFragment.this,false);
                        }
                    } else {
                        // For example, page 1 returns 10 rows: they go to the adapter, page
                        // becomes 2 and scroll loading is allowed.
                        adapter.setItems((ArrayList) list);
                        BillsFragment.bindingOf(fragment).statusView.setVisibility(View.GONE);
                        BillsFragment.bindingOf(fragment).recyclerView.setVisibility(View.VISIBLE);
                        // page always names the next page to ask for, which the scroll listener
                        // sends as is.
                        BillsFragment.setPage(fragment, BillsFragment.pageOf(fragment) + 1);
                        BillsFragment.setCanLoadMore(BillsFragment.this,true);
                    }
                }
            }

            @Override
            public Unit invoke(ApiResult result) {
                onResult(result);
                return Unit.INSTANCE;
            }
        };

        // Observed on the view lifecycle like the other streams.
        billsResults.observe(billsOwner, new FunctionObserver(billsObserver));


        // onRefresh hides the spinner and reloads from page 1.
        this.getBinding().swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public final void onRefresh() {
                BillsFragment.onRefresh(fragment);
            }
        });

        // Profile stream, filled by requestLogin from the click handlers.
        LiveData profileResults = this.getEditProfileViewModel().getProfileResultData();

        Function1<ApiResult, Unit> profileObserver = new Function1<ApiResult, Unit>() {
            public void onResult(ApiResult result) {
                // Errors show "#code: message". No view state changes here.
                if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer code = error.getCode();
                    String msg = error.getMessage();
                    String text = "#" + code + ": " + msg;
                    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show();
                } else if (result instanceof ApiResult.Loading) {
                } else {
                    if (result instanceof ApiResult.Idle) {
                        // Idle shows a fixed text toast.
                        Toast.makeText(fragment.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    } else if (result instanceof ApiResult.Success) {
                        Object data = ((ApiResult.Success) result).getData();

                        // The success data must be a GetContractorForMobile, or this cast throws.
                        GetContractorForMobile user = (GetContractorForMobile) data;
                        Integer isActive = user.getIsActive();
                        // A missing isActive counts as inactive, the same as any value other than
                        // 1.
                        if (isActive == null ||
                                isActive.intValue() != 1) {
                            (new ErrorDialog(fragment.requireContext(), "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0648 \u062c\u0647\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u062d\u0627\u0635\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f. 02155501234")).show();
                        } else {
                            // Reached only when isActive equals 1.
                            setLoading(BillsFragment.this,false);
                        }
                    }
                }
            }

            @Override
            public Unit invoke(ApiResult result) {
                onResult(result);
                return Unit.INSTANCE;
            }
        };

        // Bound to the view's lifecycle, so it goes with the view.
        profileResults.observe(this.getViewLifecycleOwner(), new FunctionObserver(profileObserver));

        // Requests the next page when a downward scroll gets near the end of the list.
        this.getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, dx, dy);
                // Upward and sideways-only scrolls (dy <= 0) never load.
                if (dy > 0) {
                    RecyclerView.LayoutManager childManager = fragment.getLayoutManager();
                    // Stores getChildCount, the number of rows attached at the moment, into
                    // firstVisibleItem.
                    setFirstVisibleItem(fragment, childManager.getChildCount());
                    RecyclerView.LayoutManager itemManager = fragment.getLayoutManager();
                    setTotalItemCount(fragment, itemManager.getItemCount());
                    LinearLayoutManager linearManager = fragment.getLayoutManager();
                    // Adapter position of the last row that is at least partly visible.
                    setLastVisibleItem(fragment, linearManager.findLastVisibleItemPosition());

                    // For example, 6 rows attached, last visible position 14 and 20 rows in total
                    // gives 6 + 14 = 20 >= 20, so it loads. With last visible 10, 6 + 10 = 16 <
                    // 20, so it does not.
                    if (canLoadMoreOf(fragment) && (firstVisibleItemOf(fragment) + lastVisibleItemOf(fragment)) >= totalItemCountOf(fragment)) {
                        // Cleared before the request so the many onScrolled calls during one fling
                        // send at most one request. The next success sets it again.
                        setCanLoadMore(BillsFragment.this,false);
                        // Verbose log entry for each scroll-triggered load.
                        Log.v("...", "Last Item Wow !");

                        AdaptiveBillsViewModel billsModel = billsModelOf(fragment);

                        String phone = Prefs.getInstance().getString("phone", "");
                        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
                        String token = Prefs.getInstance().getString("token", "");
                        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");

                        // After a non-empty page 1 this is 2, so the next page is requested.
                        int page = BillsFragment.pageOf(fragment);

                        billsModel.loadOffers(phone, token, page);
                    }
                }
            }
        });
    }

    /**
     * The static accessors below let the anonymous listeners reach private members.
     */
    public static final AdaptiveBillsViewModel billsModelOf(BillsFragment fragment) {
        return fragment.getAdaptiveBillsViewModel();
    }

    /**
     * Throws like getBinding when no view exists.
     */
    public static final AdaptiveBillsBinding bindingOf(BillsFragment fragment) {
        return fragment.getBinding();
    }

    /**
     * Read by the bills observer and the scroll listener.
     */
    public static final int pageOf(BillsFragment fragment) {
        return fragment.page;
    }

    /**
     * Used by onRetryClick.
     */
    public static final EditProfileViewModel profileModelOf(BillsFragment fragment) {
        return fragment.getEditProfileViewModel();
    }

    /**
     * Sends the stored phone and token to requestLogin. The view argument is not used. The profile
     * observer handles the result.
     */
    private static final void onRetryClick(BillsFragment fragment,View v) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        EditProfileViewModel profileModel = profileModelOf(fragment);

        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");

        // The result arrives on getProfileResultData, handled by the profile observer.
        profileModel.requestLogin(phone, token);
    }

    /**
     * Same request as onRetryClick. Set as the button's first listener until the first bills
     * success.
     */
    private static final void onProfileClick(BillsFragment fragment,View v) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        EditProfileViewModel profileModel = fragment.getEditProfileViewModel();

        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");

        // The outcome drives the inactive-account dialog or clears loading.
        profileModel.requestLogin(phone, token);
    }

    /**
     * Hides the swipe spinner at once, since progressView in the bills observer shows progress
     * instead. Reloads the list from page 1, which replaces the rows shown.
     */
    private static final void onRefresh(BillsFragment fragment) {

        // Runs from the swipe gesture only while a view exists, because it calls getBinding.
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        fragment.getBinding().swipeRefresh.setRefreshing(false);

        AdaptiveBillsViewModel billsModel = fragment.getAdaptiveBillsViewModel();

        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");

        // Resetting page before the request lets the success path treat the result as the first
        // page, so an empty result clears the adapter.
        fragment.page = 1;
        int page = fragment.page;

        billsModel.loadOffers(phone, token, page);
    }

    /**
     * Read by the scroll listener before it requests a page.
     */
    public static final boolean canLoadMoreOf(BillsFragment fragment) {
        return fragment.canLoadMore;
    }

    /**
     * Last value written by the scroll listener.
     */
    public static final int lastVisibleItemOf(BillsFragment fragment) {
        return fragment.lastVisibleItem;
    }

    /**
     * Null until onViewCreated has run.
     */
    public static final ProgressDialog progressDialogOf(BillsFragment fragment) {
        return fragment.progressDialog;
    }

    /**
     * Last item count seen by the scroll listener.
     */
    public static final int totalItemCountOf(BillsFragment fragment) {
        return fragment.totalItemCount;
    }

    /**
     * Holds the child count, as written by the scroll listener.
     */
    public static final int firstVisibleItemOf(BillsFragment fragment) {
        return fragment.firstVisibleItem;
    }

    /**
     * Written by the share callback and the profile observer.
     */
    public static final void setLoading(BillsFragment fragment, boolean loading) {
        fragment.loading = loading;
    }

    /**
     * Returns null before onViewCreated.
     */
    public final LinearLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    /**
     * Stored when a share is tapped.
     */
    public static final void setClickedPosition(BillsFragment $this, int clickedPosition) {
        $this.clickedPosition = clickedPosition;
    }

    /**
     * Written on each downward scroll.
     */
    public static final void setLastVisibleItem(BillsFragment $this, int lastVisibleItem) {
        $this.lastVisibleItem = lastVisibleItem;
    }


    /**
     * Written on each downward scroll, from getItemCount.
     */
    public static final void setTotalItemCount(BillsFragment $this, int totalItemCount) {
        $this.totalItemCount = totalItemCount;
    }


    /**
     * Takes the child count from the scroll listener.
     */
    public static final void setFirstVisibleItem(BillsFragment $this, int firstVisibleItem) {
        $this.firstVisibleItem = firstVisibleItem;
    }


    /**
     * Shared by the bills observer and the scroll listener.
     */
    public static final void setCanLoadMore(BillsFragment $this, boolean canLoadMore) {
        $this.canLoadMore = canLoadMore;
    }


    /**
     * Stores the reference passed in. The list is not copied.
     */
    public static final void setItems(BillsFragment $this, List items) {
        $this.items = items;
    }

    /**
     * Called by the bills observer after each non-empty page.
     */
    public static final void setPage(BillsFragment $this, int page) {
        $this.page = page;
    }
}
