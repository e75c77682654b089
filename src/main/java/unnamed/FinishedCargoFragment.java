/*
 * Shows the contractor's finished cargo bills in a RecyclerView and sends every request to
 * AdaptiveBillsViewModel, reading the phone and token from Prefs each time. onViewCreated wires it
 * all together: the row callbacks, a progress dialog driven by the action and update results, an
 * observer that switches between the empty, loading and list views and advances page,
 * swipe-to-refresh, and a scroll listener that asks for the next page. An edit first goes through
 * a hidden button to a profile check in EditProfileViewModel. Closing the compensation dialog arms
 * a one-shot observer on the auth state, and that observer reloads from page 1.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.data.model.GetContractorForMobile;
import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.dataModel.GetFinishedInCargoForContractor;
import ir.obvivex.contractor.ui.view.activity.ScoreActivity;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Lists the contractor's bills page by page. page starts at 1 and advances only after a non-empty
 * page arrives; canLoadMore gates the scroll-triggered loads.
 */
public final class FinishedCargoFragment extends BaseFragment {
   /**
    * Assigned in onCreateView and cleared in onDestroyView, so the fragment holds no views after
    * they are destroyed.
    */
   private AdaptiveBillsBinding binding;
   /**
    * Read by the scroll listener. It is cleared when a next page is requested or an empty page
    * arrives, and set again by a Success with rows and by ProfileLoadListener.
    */
   private boolean canLoadMore;
   private int editPosition;
   /**
    * Set true by onEdit and set back to false only when the profile check returns an active
    * account. A failed or inactive check leaves it true.
    */
   private boolean isEditing;
   private List items;
   /**
    * Created in onViewCreated, so getLayoutManager returns null before the first view exists.
    */
   private LinearLayoutManager layoutManager;
   /**
    * Built once per view in onViewCreated. onDestroyView dismisses it unconditionally, which
    * relies on onViewCreated having run.
    */
   private ProgressDialog progressDialog;
   /**
    * Holds the last non-null profile delivered to ProfileLoadListener.
    */
   private Profile profile;
   /**
    * Despite its name, holds the findLastVisibleItemPosition result from the latest downward
    * scroll. The two fields below are sampled at the same moment.
    */
   private int firstVisibleItem;
   private int visibleItemCount;
   private int totalItemCount;
   /**
    * The next page number that getMoreBills asks for. It is reset to 1 by the initial load,
    * onRefresh and ProfileLoadListener.
    */
   private int page = 1;
   /**
    * The three view model fields are filled lazily by their getters and then kept for the
    * fragment's lifetime.
    */
   private AuthViewModel authViewModel;
   private AdaptiveBillsViewModel adaptiveBillsViewModel;
   private EditProfileViewModel editProfileViewModel;

   public FinishedCargoFragment() {
      // Starts as an immutable empty list. Each successful result replaces it with that page's
      // data only; the adapter holds the accumulated rows.
      this.items = Collections.emptyList();
   }

   /**
    * Lazily created and scoped to this fragment, so the same instance survives view recreation.
    */
   private final AdaptiveBillsViewModel getAdaptiveBillsViewModel() {
      if (this.adaptiveBillsViewModel == null) {
         // ViewModelProvider returns the same instance for this owner and class, so the cached
         // field only saves repeated lookups.
         this.adaptiveBillsViewModel = new ViewModelProvider(this).get(AdaptiveBillsViewModel.class);
      }
      return this.adaptiveBillsViewModel;
   }

   /**
    * Uses the same lazy, fragment-scoped lookup as getAdaptiveBillsViewModel. The repository state
    * it exposes drives ProfileLoadListener.
    */
   private final AuthViewModel getAuthViewModel() {
      if (this.authViewModel == null) {
         this.authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
      }
      return this.authViewModel;
   }

   /**
    * Valid only between onCreateView and onDestroyView. Any call outside that window throws
    * NullPointerException.
    */
   private final AdaptiveBillsBinding getBinding() {
      AdaptiveBillsBinding current = this.binding;
      if (current != null) {
         return current;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Lazy and fragment-scoped. Its profile result feeds the observer that clears isEditing.
    */
   private final EditProfileViewModel getEditProfileViewModel() {
      if (this.editProfileViewModel == null) {
         this.editProfileViewModel = new ViewModelProvider(this).get(EditProfileViewModel.class);
      }
      return this.editProfileViewModel;
   }

   /**
    * Target of the hidden profile check button. The answer arrives later through
    * getProfileResultData, not as a return value.
    */
   private void onLoginClick(View view) {
      EditProfileViewModel model = this.getEditProfileViewModel();
      // A missing key yields an empty string, which is sent as it is.
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      model.requestLogin(phone, token);
   }

   private void onRefresh() {
      // The spinner is stopped at once because the bills observer shows loadingView while the
      // request runs.
      this.getBinding().swipeRefreshLayout.setRefreshing(false);
      // Reset before the request so that the Success handler treats the reply as page 1. For
      // example, an empty reply then shows the empty view.
      this.page = 1;
      AdaptiveBillsViewModel model = this.getAdaptiveBillsViewModel();
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      model.getBills(phone, token);
   }

   public final LinearLayoutManager getLayoutManager() {
      return this.layoutManager;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToParent is false because the fragment manager adds the returned root itself.
      this.binding = AdaptiveBillsBinding.inflate(inflater, container, false);
      SwipeRefreshLayout root = this.getBinding().getRoot();
      return root;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The dialog is shown over the activity window, so it is closed here to avoid leaving it on
      // screen after the view is gone.
      this.progressDialog.dismiss();
      // Must run before the binding is cleared, because getBinding throws once the field is null.
      // Detaching the adapter also drops the view's reference to it.
      this.getBinding().recyclerView.setAdapter(null);
      this.binding = null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Hidden trigger that re-checks the contractor's account status.
      this.getBinding().profileCheckButton.setVisibility(View.GONE);
      // These row callbacks capture this fragment and work through getBinding, so they must only
      // fire while the view exists.
      CargoAdapter.CargoActionListener listener = new CargoAdapter.CargoActionListener() {
         @Override
         public void onCompensate(GetFinishedInCargoForContractor data) {
            // Its onDismissed arms ProfileLoadListener, which reloads the list after the dialog
            // closes.
            BillsConfirmListener confirmListener = new BillsConfirmListener();
            // Every field below is required. If any getter returns null, requireNonNull throws and
            // the dialog is never shown.
            String weight = Objects.requireNonNull(data.getWeight());
            String cityCode = Objects.requireNonNull(data.getCityCode());
            String cityName = Objects.requireNonNull(data.getCityName());
            String cargoID = Objects.requireNonNull(data.getCargoID());
            String reserved = Objects.requireNonNull(data.getReserved());
            String targetStateCode = Objects.requireNonNull(data.getTargetStateCode());
            String targetStateName = Objects.requireNonNull(data.getTargetStateName());
            String stateName = Objects.requireNonNull(data.getStateName());
            String stateCode = Objects.requireNonNull(data.getStateCode());
            String targetCityCode = Objects.requireNonNull(data.getTargetCityCode());
            String targetCityName = Objects.requireNonNull(data.getTargetCityName());
            String loaderType = Objects.requireNonNull(data.getLoaderType());
            String companyID = Objects.requireNonNull(data.getCompanyID());
            // The dialog receives the cargo's fields in this fixed order. An empty string is
            // passed for one argument and used as the fragment tag.
            new AdaptiveBillsDialog(confirmListener, "YOUR_API_USERNAME", "YOUR_API_PASSWORD", "1",
                  cityCode, cityName, targetCityCode, targetCityName, stateCode, stateName, targetStateCode,
                  targetStateName, "", reserved, cargoID, weight, loaderType, companyID)
                  .show(FinishedCargoFragment.this.requireActivity().getSupportFragmentManager(), "");
         }

         @Override
         public void onEdit(int position) {
            // The position and flag are set before the click so the profile check runs with them
            // in place. isEditing is cleared only when that check reports an active account.
            FinishedCargoFragment.this.editPosition = position;
            FinishedCargoFragment.this.isEditing = true;
            // The button is hidden, so this programmatic click is its only trigger. It leads to
            // onLoginClick.
            FinishedCargoFragment.this.getBinding().profileCheckButton.performClick();
         }

         @Override
         public void onRegisterScore(String cargoId, String userId, GetFinishedInCargoForContractor data) {
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the row is tapped.
            Intent intent = new Intent(FinishedCargoFragment.this.requireContext(), ScoreActivity.class);
            intent.putExtra("cargoId", cargoId);
            intent.putExtra("companyUserId", userId);
            // String concatenation turns a null city name or good type into the text null instead
            // of failing.
            intent.putExtra("title", " \u0627\u0632 " + data.getCityName() + " \u0628\u0647 " + data.getTargetCityName() + " - " + data.getGoodType());
            FinishedCargoFragment.this.startActivity(intent);
         }

         @Override
         public void onRemove(int position) {
         }
      };
      // Created once per view. It is not cancelable, so only OperationResultObserver can dismiss
      // it.
      this.progressDialog = new ProgressDialog(this.requireContext(), 2132018277);
      // getWindow can return null, so the width is set only when a window exists. MATCH_PARENT
      // makes the dialog fill its window's width.
      Window window = this.progressDialog.getWindow();
      if (window != null) {
         window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }

      this.progressDialog.setIndeterminate(true);
      this.progressDialog.setCancelable(false);
      this.progressDialog.setMessage(this.getString(2131951706));
      this.layoutManager = new LinearLayoutManager(this.getContext());
      // The scroll listener reads this same manager through getLayoutManager for its row counts.
      this.getBinding().recyclerView.setLayoutManager(this.layoutManager);
      // Observers tied to the view lifecycle are removed in onDestroyView and re-added on the next
      // onViewCreated.
      this.getAdaptiveBillsViewModel().getActionResult().observe(this.getViewLifecycleOwner(), new OperationResultObserver());
      // Action and update results get the same handling, each through its own observer instance.
      this.getAdaptiveBillsViewModel().getUpdateResult().observe(this.getViewLifecycleOwner(), new OperationResultObserver());
      // A new adapter is made for each view. The bills observer lambda below captures this
      // instance, so each view's observer fills only its own list.
      CargoAdapter adapter = new CargoAdapter(listener);
      adapter.resetData();
      this.getBinding().recyclerView.setAdapter(adapter);
      AdaptiveBillsViewModel model = this.getAdaptiveBillsViewModel();
      String phone = Prefs.getInstance().getString("phone", "");
      String token = Prefs.getInstance().getString("token", "");
      // The initial load takes no page argument and starts from page 1, also when the view is
      // created again. Later pages come from the scroll listener.
      this.page = 1;
      model.getBills(phone, token);
      // Set here and again on every Success with an equivalent handler, so the reassignment
      // changes nothing.
      this.getBinding().profileCheckButton.setOnClickListener(clicked -> this.onLoginClick(clicked));
      // Maps each bills state to one visible area. Errors and Idle show emptyView, Loading shows
      // loadingView, and Success hides loadingView and then picks either the list or emptyView.
      this.getAdaptiveBillsViewModel().getBillsResult().observe(this.getViewLifecycleOwner(), result -> {
         if (result instanceof ApiResult.GenericError) {
            ApiResult.GenericError error = (ApiResult.GenericError) result;
            // For example, code 500 with the message Server Error gives the toast text #500:
            // Server Error.
            String text = "#" + error.getCode() + ": " + error.getMessage();
            Toast.makeText(this.requireContext(), text, Toast.LENGTH_LONG).show();
            this.getBinding().emptyView.setVisibility(View.VISIBLE);
            this.getBinding().recyclerView.setVisibility(View.GONE);
            this.getBinding().loadingView.setVisibility(View.GONE);
         } else if (result instanceof ApiResult.Loading) {
            this.getBinding().emptyView.setVisibility(View.GONE);
            this.getBinding().recyclerView.setVisibility(View.GONE);
            this.getBinding().loadingView.setVisibility(View.VISIBLE);
         } else if (result instanceof ApiResult.Idle) {
            Toast.makeText(this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
            this.getBinding().emptyView.setVisibility(View.VISIBLE);
            this.getBinding().recyclerView.setVisibility(View.GONE);
            this.getBinding().loadingView.setVisibility(View.GONE);
         } else if (result instanceof ApiResult.Success) {
            // Hidden before the data is checked, so the loading view is gone even when
            // requireNonNull throws below.
            this.getBinding().loadingView.setVisibility(View.GONE);
            // A Success carrying null data throws here.
            Object resultData = Objects.requireNonNull(((ApiResult.Success) result).getData());
            List list = (List) resultData;
            this.items = list;
            this.getBinding().profileCheckButton.setOnClickListener(clicked -> this.onLoginClick(clicked));
            // Set before the branch so that only the empty branches below turn it off.
            this.canLoadMore = true;
            // An empty first page means there are no bills at all. In that case the list is
            // cleared, the empty view is shown, and scroll loading stops. An empty later page
            // stops scroll loading too.
            if (list.isEmpty()) {
               if (this.page == 1) {
                  adapter.clearData();
                  this.getBinding().emptyView.setVisibility(View.VISIBLE);
                  this.getBinding().recyclerView.setVisibility(View.GONE);
                  this.canLoadMore = false;
               } else {
                  this.getBinding().loadingView.setVisibility(View.GONE);
                  this.getBinding().recyclerView.setVisibility(View.VISIBLE);
                  this.canLoadMore = false;
               }
            } else {
               // The data must be an ArrayList, or this cast throws ClassCastException. The view
               // model has appended this page to the rows already shown.
               adapter.setData((ArrayList) list);
               // Hides the empty view that an earlier error or an empty first page may have left
               // visible.
               this.getBinding().emptyView.setVisibility(View.GONE);
               this.getBinding().recyclerView.setVisibility(View.VISIBLE);
               // For example, after page 1 arrives page becomes 2, so the next getMoreBills call
               // asks for page 2.
               this.page = this.page + 1;
               this.canLoadMore = true;
            }
         }
      });
      // Pull-to-refresh reloads from page 1 through onRefresh.
      this.getBinding().swipeRefreshLayout.setOnRefreshListener(() -> this.onRefresh());
      // This observer is bound to the view's lifecycle, so it goes with the view.
      this.getEditProfileViewModel().getProfileResultData().observe(this.getViewLifecycleOwner(), result -> {
         // An error only shows a toast, and isEditing stays true.
         if (result instanceof ApiResult.GenericError) {
            ApiResult.GenericError error = (ApiResult.GenericError) result;
            String text = "#" + error.getCode() + ": " + error.getMessage();
            Toast.makeText(this.requireContext(), text, Toast.LENGTH_LONG).show();
         } else if (!(result instanceof ApiResult.Loading)) {
            if (result instanceof ApiResult.Idle) {
               Toast.makeText(this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
            } else if (result instanceof ApiResult.Success) {
               Object resultData = Objects.requireNonNull(((ApiResult.Success) result).getData());
               // The data must be a GetContractorForMobile, or this cast throws
               // ClassCastException.
               Integer isActive = ((GetContractorForMobile) resultData).getIsActive();
               // A null value or any value other than 1 is treated as inactive and shows the info
               // dialog.
               if (isActive == null || isActive.intValue() != 1) {
                  new InfoDialog(this.requireContext(),
                        "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f",
                        "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0648 \u062c\u0647\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u062d\u0627\u0635\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f. 02100000000")
                        .show();
               } else {
                  this.isEditing = false;
               }
            }
         }
      });
      // Load the next page when the list is scrolled to its end.
      this.getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only downward scrolls can trigger a load.
            if (dy > 0) {
               FinishedCargoFragment fragment = FinishedCargoFragment.this;
               RecyclerView.LayoutManager manager = fragment.getLayoutManager();
               // getChildCount counts only the rows currently laid out, not the whole list.
               fragment.visibleItemCount = manager.getChildCount();
               manager = fragment.getLayoutManager();
               // getItemCount is the adapter's full row count, which grows as pages are added.
               fragment.totalItemCount = manager.getItemCount();
               LinearLayoutManager linearManager = fragment.getLayoutManager();
               fragment.firstVisibleItem = linearManager.findLastVisibleItemPosition();
               // True when the last visible row reaches the end. For example, 5 visible + first
               // index 15 >= 20 total loads more, while 5 + 14 does not.
               if (fragment.canLoadMore && fragment.visibleItemCount + fragment.firstVisibleItem >= fragment.totalItemCount) {
                  // Cleared before the request so further scrolling cannot fire duplicate
                  // requests. The bills observer sets it back to true when the result arrives.
                  fragment.canLoadMore = false;
                  Log.v("...", "Last Item Wow !");
                  AdaptiveBillsViewModel model = fragment.getAdaptiveBillsViewModel();
                  String phone = Prefs.getInstance().getString("phone", "");
                  String token = Prefs.getInstance().getString("token", "");
                  // Sends the page that the bills observer last advanced to. For example, it sends
                  // 3 after pages 1 and 2 have arrived.
                  model.getMoreBills(phone, token, fragment.page);
               }
            }

         }
      });
   }

   // Shows the progress dialog while a bill operation runs and reloads the first page after it succeeds.
   private final class OperationResultObserver implements Observer<ApiResult> {
      /**
       * Handles one operation result. Every final state dismisses the progress dialog that Loading
       * showed.
       */
      @Override
      public void onChanged(ApiResult result) {
         if (result instanceof ApiResult.GenericError) {
            ApiResult.GenericError error = (ApiResult.GenericError) result;
            String text = "#" + error.getCode() + ": " + error.getMessage();
            Toast.makeText(FinishedCargoFragment.this.requireContext(), text, Toast.LENGTH_LONG).show();
            FinishedCargoFragment.this.progressDialog.dismiss();
         } else if (result instanceof ApiResult.Loading) {
            FinishedCargoFragment.this.progressDialog.show();
         } else if (result instanceof ApiResult.Idle) {
            Toast.makeText(FinishedCargoFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
            FinishedCargoFragment.this.progressDialog.dismiss();
         } else if (result instanceof ApiResult.Success) {
            // On Success it dismisses the dialog first, shows a toast, and then asks the view
            // model for page 1 again through refreshBills.
            FinishedCargoFragment.this.progressDialog.dismiss();
            Toast.makeText(FinishedCargoFragment.this.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
            AdaptiveBillsViewModel model = FinishedCargoFragment.this.getAdaptiveBillsViewModel();
            String phone = Prefs.getInstance().getString("phone", "");
            String token = Prefs.getInstance().getString("token", "");
            // After any successful operation, the first page is requested again.
            model.refreshBills(phone, token, 1);
         }
      }
   }

   /**
    * When the compensation dialog is dismissed, the fragment starts watching the auth repository
    * state. Each dismissal registers a ProfileLoadListener for the current view lifecycle, which
    * removes itself once it has reloaded.
    */
   public final class BillsConfirmListener implements AdaptiveBillsDialog.DismissListener {
      @Override
      public void onDismissed() {
         // getViewLifecycleOwner throws if the view is already destroyed, so the dismissal must
         // come while the view exists. Each dismissal adds another observer.
         FinishedCargoFragment.this.getAuthViewModel().getRepositoryState()
               .observe(FinishedCargoFragment.this.getViewLifecycleOwner(), new ProfileLoadListener());
      }
   }

   /**
    * LiveData hands a newly registered observer its current value, so a profile already in the
    * repository state triggers the reload at once.
    */
   final class ProfileLoadListener implements Observer<Profile> {
      @Override
      public void onChanged(Profile loadedProfile) {
         // Delegates to handleProfile, where the reload logic can remove this same observer
         // instance.
         this.handleProfile(loadedProfile);
      }

      public final void handleProfile(Profile loadedProfile) {
         // A null profile is ignored and nothing is reloaded.
         if (loadedProfile != null) {
            FinishedCargoFragment fragment = FinishedCargoFragment.this;
            // One reload a dismissal: the next dismissal registers a listener again.
            fragment.getAuthViewModel().getRepositoryState().removeObserver(this);
            // Scrolls to the top before the request, so the reloaded first page starts in view.
            fragment.getBinding().recyclerView.smoothScrollToPosition(0);
            fragment.profile = loadedProfile;
            // Resets paging so the reload starts from the first page and scroll loading is enabled
            // again.
            fragment.page = 1;
            // Re-enables scroll loading, which an earlier empty page may have turned off.
            fragment.canLoadMore = true;
            AdaptiveBillsViewModel model = fragment.getAdaptiveBillsViewModel();
            // The credentials are read again at reload time, so the values currently stored in
            // Prefs are used.
            String phone = Prefs.getInstance().getString("phone", "");
            String token = Prefs.getInstance().getString("token", "");
            model.getBills(phone, token);
         }

      }
   }
}
