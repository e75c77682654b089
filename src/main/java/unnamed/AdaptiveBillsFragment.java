/*
 * Shows a paged list of bills, loads more pages as the user scrolls and reloads on
 * pull-to-refresh. The form dialog opens only after a profile check passes. The constructor sets
 * up three lazily created view models, and onViewCreated builds the progress dialog, adapter,
 * observers and listeners, then asks for page 1. The bills observer shows each page, advances page
 * and reopens canLoadMore, which the scroll listener closes while a request is in flight. The add
 * button and a row's edit both send a profile request, and only the answer to that request (gated
 * by profileRequested) opens the form or an error dialog.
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
import kotlin.jvm.internal.Reflection;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.data.model.GetContractorForMobile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveBillsFragment extends BaseTabFragment {
   /**
    * Read only through getAuthViewModel, which ProfileLoadedHandler reaches through the static
    * bridge below.
    */
   private final Lazy authViewModel;
   private final Lazy billsViewModel;
   private AdaptiveBillsBinding binding;
   /**
    * Set false while a page request is in flight, or after an empty page, so the scroll listener
    * asks for each page only once.
    */
   private boolean canLoadMore;
   /**
    * childCount, itemCount and lastVisiblePosition are written only by the scroll listener, which
    * reads them straight back in its end-of-list test.
    */
   private int childCount;
   private LinearLayoutManager layoutManager;
   /**
    * Rows of the last non-empty page, handed with selectedIndex to the form dialog so an edit can
    * find its row.
    */
   private List bills;
   private ProgressDialog progressDialog;
   private int itemCount;
   private int lastVisiblePosition;
   private final Lazy profileViewModel;
   /**
    * pendingSelect and selectedIndex carry an edit request from a list row, through the add
    * button, to the form dialog. pendingSelect is cleared by the profile request's answer.
    */
   private boolean pendingSelect;
   private int selectedIndex;
   /** Set by the add button's profile request and cleared by its answer. */
   private boolean profileRequested;
   /**
    * Next page to request, counted from 1: reset to 1 by a refresh, a successful action or update
    * and each new view, and raised by one after each non-empty page.
    */
   private int page;

   /**
    * Each view model comes from createViewModelLazy with this fragment as its store owner, because
    * each provider returns the fragment itself. The owner lazies use LazyThreadSafetyMode.NONE,
    * which takes no lock, so they must be read on one thread.
    */
   public AdaptiveBillsFragment() {
      AuthFragmentProvider authFragmentProvider = new AuthFragmentProvider(this);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      Lazy authOwner = LazyKt.lazy(mode, new AuthOwnerProducer(authFragmentProvider));
      this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class), new AuthStoreProducer(authOwner), new AuthExtrasProducer(null, authOwner), new AuthFactoryProducer(this, authOwner));
      BillsFragmentProvider billsFragmentProvider = new BillsFragmentProvider(this);
      Lazy billsOwner = LazyKt.lazy(mode, new BillsOwnerProducer(billsFragmentProvider));
      this.billsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class), new BillsStoreProducer(billsOwner), new BillsExtrasProducer(null, billsOwner), new BillsFactoryProducer(this, billsOwner));
      ProfileFragmentProvider profileFragmentProvider = new ProfileFragmentProvider(this);
      Lazy profileOwner = LazyKt.lazy(mode, new ProfileOwnerProducer(profileFragmentProvider));
      this.profileViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), new ProfileStoreProducer(profileOwner), new ProfileExtrasProducer(null, profileOwner), new ProfileFactoryProducer(this, profileOwner));
      // Starts empty so a form opened before any page arrives gets an empty list rather than null.
      this.bills = CollectionsKt.emptyList();
      this.page = 1;
   }

   /**
    * Static bridges into private members, used by ProfileLoadedHandler to scroll and reload the
    * list from outside the fragment.
    */
   public static final AdaptiveBillsViewModel getBillsViewModel(AdaptiveBillsFragment fragment) {
      return fragment.getBillsViewModel();
   }

   public static final AuthViewModel getAuthViewModel(AdaptiveBillsFragment fragment) {
      return fragment.getAuthViewModel();
   }

   public static final AdaptiveBillsBinding getBinding(AdaptiveBillsFragment fragment) {
      return fragment.getBinding();
   }

   public static final int getPage(AdaptiveBillsFragment fragment) {
      return fragment.page;
   }

   public static final void setPage(AdaptiveBillsFragment fragment, int page) {
      fragment.page = page;
   }

   private final AdaptiveBillsViewModel getBillsViewModel() {
      return (AdaptiveBillsViewModel)this.billsViewModel.getValue();
   }

   private final AuthViewModel getAuthViewModel() {
      return (AuthViewModel)this.authViewModel.getValue();
   }

   public final LinearLayoutManager getLayoutManager() {
      return this.layoutManager;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The binding is held only between onCreateView and onDestroyView, and getBinding fails
      // outside that span.
      this.binding = AdaptiveBillsBinding.inflate(inflater, container, false);
      return this.getBinding().getRoot();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The adapter is detached before the binding is dropped, because getBinding throws once
      // binding is null.
      this.progressDialog.dismiss();
      this.getBinding().recyclerView.setAdapter(null);
      this.binding = null;
   }

   private final AdaptiveBillsBinding getBinding() {
      AdaptiveBillsBinding current = this.binding;
      // Throws NullPointerException when called before onCreateView or after onDestroyView.
      Intrinsics.checkNotNull(current);
      return current;
   }

   private static final void onAddClick(AdaptiveBillsFragment fragment, View view) {
      // Set before the request is sent so the profile observer acts on the answer. The observer
      // ignores profile results while this is false.
      fragment.profileRequested = true;
      EditProfileViewModel model = fragment.getProfileViewModel();
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      model.requestLogin(phone, token);
   }

   private final EditProfileViewModel getProfileViewModel() {
      return (EditProfileViewModel)this.profileViewModel.getValue();
   }

   private static final void onRefreshRequested(AdaptiveBillsFragment fragment) {
      // The swipe spinner is hidden at once because the list shows its own loading view through
      // the bills observer.
      fragment.getBinding().swipeRefreshLayout.setRefreshing(false);
      // Starting again from page 1 makes the bills observer treat an empty answer as an empty
      // list, not as the end of paging.
      fragment.page = 1;
      AdaptiveBillsViewModel model = fragment.getBillsViewModel();
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      model.loadBills(phone, token, fragment.page);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // A row's edit stores its index and sets pendingSelect, then clicks the add button, so an
      // edit goes through the same profile check as a new entry. Delete does nothing. Code and
      // suggest each open a dialog for the row's id.
      PostedCargoAdapter.ItemActionListener itemActionListener = new PostedCargoAdapter.ItemActionListener() {
         @Override
         public void onEditRequested(int position) {
            AdaptiveBillsFragment.this.selectedIndex = position;
            AdaptiveBillsFragment.this.pendingSelect = true;
            AdaptiveBillsFragment.this.getBinding().addButton.performClick();
         }

         @Override
         public void onDeleteRequested(int position) {
         }

         @Override
         public void onCodeRequested(String id) {
            BillInfoDialog bid = new BillInfoDialog(id);
            bid.show(AdaptiveBillsFragment.this.requireActivity().getSupportFragmentManager(), "");
         }

         @Override
         public void onSuggestRequested(String id) {
            ProposalsFragment adjustmentBillDialog = new ProposalsFragment(id);
            adjustmentBillDialog.show(AdaptiveBillsFragment.this.requireActivity().getSupportFragmentManager(), "");
         }
      };
      // Not cancelable, so the user waits until an action or update request ends and the observers
      // dismiss it.
      this.progressDialog = new ProgressDialog(this.requireContext(), 2132018277);
      Window window = this.progressDialog.getWindow();
      if (window != null) {
         // Full width and wrap-content height.
         window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }

      this.progressDialog.setIndeterminate(true);
      this.progressDialog.setCancelable(false);
      this.progressDialog.setMessage(this.getString(2131951706));
      // Kept in a field so the scroll listener can read its child count, item count and last
      // visible position.
      this.layoutManager = new LinearLayoutManager(this.getContext());
      this.getBinding().recyclerView.setLayoutManager(this.getLayoutManager());
      LiveData actionResult = this.getBillsViewModel().getActionResult();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // Loading shows the modal progress dialog. Every other outcome dismisses it. An error shows
      // "#" plus code and message, so code 404 with message "Not found" gives "#404: Not found".
      // Idle shows a fixed message. Success shows a fixed message and reloads from page 1.
      Function1 observer = new Function1() {
         public final void invoke(ApiResult result) {
            if (result instanceof ApiResult.GenericError) {
               ApiResult.GenericError error = (ApiResult.GenericError)result;
               String message = (new StringBuilder()).append('#').append(error.getCode()).append(": ").append(error.getMessage()).toString();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.progressDialog.dismiss();
            } else if (result instanceof ApiResult.Loading) {
               AdaptiveBillsFragment.this.progressDialog.show();
            } else if (result instanceof ApiResult.Idle) {
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.progressDialog.dismiss();
            } else if (result instanceof ApiResult.Success) {
               AdaptiveBillsFragment.this.progressDialog.dismiss();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.page = 1;
               AdaptiveBillsViewModel model = AdaptiveBillsFragment.this.getBillsViewModel();
               String phone = Prefs.getInstance().getString("phone", "");
               String token = Prefs.getInstance().getString("token", "");
               model.reloadBills(phone, token, AdaptiveBillsFragment.this.page);
            }

         }

         @Override
         public Object invoke(Object value) {
            this.invoke((ApiResult)value);
            return Unit.INSTANCE;
         }
      };
      actionResult.observe(owner, new LiveDataObserverAdapter(observer));
      LiveData updateResult = this.getBillsViewModel().getUpdateResult();
      owner = this.getViewLifecycleOwner();
      // Same handling as the action observer, applied to update results: progress dialog, toasts,
      // and a reload from page 1 on success.
      observer = new Function1() {
         public final void invoke(ApiResult result) {
            if (result instanceof ApiResult.GenericError) {
               ApiResult.GenericError error = (ApiResult.GenericError)result;
               String message = (new StringBuilder()).append('#').append(error.getCode()).append(": ").append(error.getMessage()).toString();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.progressDialog.dismiss();
            } else if (result instanceof ApiResult.Loading) {
               AdaptiveBillsFragment.this.progressDialog.show();
            } else if (result instanceof ApiResult.Idle) {
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.progressDialog.dismiss();
            } else if (result instanceof ApiResult.Success) {
               AdaptiveBillsFragment.this.progressDialog.dismiss();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.page = 1;
               AdaptiveBillsViewModel model = AdaptiveBillsFragment.this.getBillsViewModel();
               String phone = Prefs.getInstance().getString("phone", "");
               String token = Prefs.getInstance().getString("token", "");
               model.reloadBills(phone, token, AdaptiveBillsFragment.this.page);
            }

         }

         @Override
         public Object invoke(Object value) {
            this.invoke((ApiResult)value);
            return Unit.INSTANCE;
         }
      };
      updateResult.observe(owner, new LiveDataObserverAdapter(observer));
      PostedCargoAdapter cargoAdapter = new PostedCargoAdapter(itemActionListener);
      // initData is called before the adapter is attached to the RecyclerView.
      cargoAdapter.initData();
      this.getBinding().recyclerView.setAdapter(cargoAdapter);
      AdaptiveBillsViewModel billsModel = this.getBillsViewModel();
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      // The fragment instance outlives its view, so page is reset here to make each new view start
      // from the first page.
      this.page = 1;
      billsModel.loadBills(phone, token, this.page);
      final AdaptiveBillsFragment fragment = this;
      // The lists share one layout, whose buttons are hidden until a list shows the ones it uses.
      this.getBinding().addButton.setVisibility(View.VISIBLE);
      this.getBinding().addButton.setOnClickListener(it -> onAddClick(fragment, it));
      LiveData billsResult = this.getBillsViewModel().getBillsResult();
      LifecycleOwner billsOwner = this.getViewLifecycleOwner();
      // Loading shows only the loading view. An error or Idle shows a toast and the empty view.
      // Success hides the loading view and either shows the rows or handles an empty page. Results
      // of any other type are ignored.
      Function1 billsObserver = new Function1() {
         public final void invoke(ApiResult result) {
            if (result instanceof ApiResult.GenericError) {
               ApiResult.GenericError error = (ApiResult.GenericError)result;
               String message = (new StringBuilder()).append('#').append(error.getCode()).append(": ").append(error.getMessage()).toString();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.getBinding().emptyView.setVisibility(View.VISIBLE);
               AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.GONE);
               AdaptiveBillsFragment.this.getBinding().loadingView.setVisibility(View.GONE);
            } else if (result instanceof ApiResult.Loading) {
               AdaptiveBillsFragment.this.getBinding().emptyView.setVisibility(View.GONE);
               AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.GONE);
               AdaptiveBillsFragment.this.getBinding().loadingView.setVisibility(View.VISIBLE);
            } else if (result instanceof ApiResult.Idle) {
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
               AdaptiveBillsFragment.this.getBinding().emptyView.setVisibility(View.VISIBLE);
               AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.GONE);
               AdaptiveBillsFragment.this.getBinding().loadingView.setVisibility(View.GONE);
            } else {
               if (!(result instanceof ApiResult.Success)) {
                  return;
               }

               AdaptiveBillsFragment.this.getBinding().loadingView.setVisibility(View.GONE);
               Object data = ((ApiResult.Success)result).getData();
               Intrinsics.checkNotNull(data);
               List rows = (List)data;
               // Set before the emptiness check so that any page reopens scrolling. An empty page
               // turns it off below.
               AdaptiveBillsFragment.this.canLoadMore = true;
               AdaptiveBillsFragment.this.getBinding().addButton.setOnClickListener(it -> onAddClick(fragment, it));
               // An empty first page clears the adapter and shows the empty view. An empty later
               // page keeps the rows already shown. Both stop paging, so if page 3 comes back
               // empty, page stays 3 and no request is sent until a refresh or a successful action
               // resets page to 1.
               if (rows.isEmpty()) {
                  if (AdaptiveBillsFragment.this.page == 1) {
                     cargoAdapter.clearData();
                     AdaptiveBillsFragment.this.getBinding().emptyView.setVisibility(View.VISIBLE);
                     AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.GONE);
                     AdaptiveBillsFragment.this.canLoadMore = false;
                  } else {
                     AdaptiveBillsFragment.this.getBinding().loadingView.setVisibility(View.GONE);
                     AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.VISIBLE);
                     AdaptiveBillsFragment.this.canLoadMore = false;
                  }
               } else {
                  // The rows shown, which a row's edit picks from.
                  AdaptiveBillsFragment.this.bills = rows;
                  ArrayList filteredBills = (ArrayList)rows;
                  cargoAdapter.setData(filteredBills);
                  AdaptiveBillsFragment.this.getBinding().emptyView.setVisibility(View.GONE);
                  AdaptiveBillsFragment.this.getBinding().recyclerView.setVisibility(View.VISIBLE);
                  // Raised only for non-empty pages: after pages 1 and 2 arrive, page is 3, the
                  // one the scroll listener asks for next.
                  ++AdaptiveBillsFragment.this.page;
                  AdaptiveBillsFragment.this.canLoadMore = true;
               }
            }

         }

         @Override
         public Object invoke(Object value) {
            this.invoke((ApiResult)value);
            return Unit.INSTANCE;
         }
      };
      billsResult.observe(billsOwner, new LiveDataObserverAdapter(billsObserver));
      this.getBinding().swipeRefreshLayout.setOnRefreshListener(() -> {
         onRefreshRequested(fragment);
      });
      LiveData contractorResult = this.getProfileViewModel().getProfileResultData();
      // The profile answer opens the form only when isActive is exactly 1. A null or any other
      // value shows an error dialog with fixed texts. Errors and Idle only show a toast.
      Function1 contractorObserver = new Function1() {
         public final void invoke(ApiResult result) {
            // Only the answer to the add button's own request is acted on, not one the view model
            // replays to a view created again.
            if (!AdaptiveBillsFragment.this.profileRequested || result instanceof ApiResult.Loading) {
               return;
            }
            // Cleared only on a final answer, because Loading returned above, so one request is
            // acted on once.
            AdaptiveBillsFragment.this.profileRequested = false;
            if (result instanceof ApiResult.GenericError) {
               ApiResult.GenericError error = (ApiResult.GenericError)result;
               String message = (new StringBuilder()).append('#').append(error.getCode()).append(": ").append(error.getMessage()).toString();
               Toast.makeText(AdaptiveBillsFragment.this.requireContext(), message, Toast.LENGTH_LONG).show();
            } else if (!(result instanceof ApiResult.Loading)) {
               if (result instanceof ApiResult.Idle) {
                  Toast.makeText(AdaptiveBillsFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
               } else if (result instanceof ApiResult.Success) {
                  Object data = ((ApiResult.Success)result).getData();
                  Intrinsics.checkNotNull(data);
                  GetContractorForMobile contractor = (GetContractorForMobile)data;
                  Integer isActive = contractor.getIsActive();
                  if (isActive == null || isActive.intValue() != 1) {
                     ErrorDialog errorDialog = new ErrorDialog(AdaptiveBillsFragment.this.requireContext(), "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0648 \u062c\u0647\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u062d\u0627\u0635\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f. 03100000000");
                     errorDialog.show();
                  } else {
                     FormDismissListener listener = new FormDismissListener(AdaptiveBillsFragment.this);
                     // For a new entry pendingSelect is false, so the selectedIndex left from an
                     // earlier edit is passed but marked unused.
                     CargoFormDialog formDialog = new CargoFormDialog(listener, AdaptiveBillsFragment.this.bills, AdaptiveBillsFragment.this.selectedIndex, AdaptiveBillsFragment.this.pendingSelect);
                     formDialog.show(AdaptiveBillsFragment.this.requireActivity().getSupportFragmentManager(), "");
                  }
               }
            }
            // An edit's row applies to this answer alone, whatever it is.
            AdaptiveBillsFragment.this.pendingSelect = false;

         }

         @Override
         public Object invoke(Object value) {
            this.invoke((ApiResult)value);
            return Unit.INSTANCE;
         }
      };
      // Observed with the view as owner, so each view's observer goes with it.
      contractorResult.observe(this.getViewLifecycleOwner(), new LiveDataObserverAdapter(contractorObserver));
      // Only downward scrolls are checked. The end test adds visible children to the last visible
      // index. With 20 items and 6 rows on screen, it fires when index 14 is the last visible row,
      // because 6 + 14 = 20.
      this.getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // load the next page once the end of the list is reached
            if (dy > 0) {
               LinearLayoutManager manager = AdaptiveBillsFragment.this.getLayoutManager();
               Intrinsics.checkNotNull(manager);
               AdaptiveBillsFragment.this.childCount = manager.getChildCount();
               manager = AdaptiveBillsFragment.this.getLayoutManager();
               Intrinsics.checkNotNull(manager);
               AdaptiveBillsFragment.this.itemCount = manager.getItemCount();
               manager = AdaptiveBillsFragment.this.getLayoutManager();
               Intrinsics.checkNotNull(manager);
               AdaptiveBillsFragment.this.lastVisiblePosition = manager.findLastVisibleItemPosition();
               if (AdaptiveBillsFragment.this.canLoadMore && AdaptiveBillsFragment.this.childCount + AdaptiveBillsFragment.this.lastVisiblePosition >= AdaptiveBillsFragment.this.itemCount) {
                  // Closed before the request so later scroll events don't ask for the same page
                  // again. The bills observer reopens it when the page arrives.
                  AdaptiveBillsFragment.this.canLoadMore = false;
                  Log.v("...", "Last Item Wow !");
                  AdaptiveBillsViewModel model = AdaptiveBillsFragment.this.getBillsViewModel();
                  String phone = Prefs.getInstance().getString("phone", "");
                  String token = Prefs.getInstance().getString("token", "");
                  model.loadBills(phone, token, AdaptiveBillsFragment.this.page);
               }
            }

         }
      });
   }
}
