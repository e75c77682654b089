/*
 * Dialog that, on a button click, calls cancelBidding on the bills view model for the good id it
 * was given, and shows the outcome. Both view models are created lazily and scoped to this
 * fragment. The bills model publishes request state through getSaveResult, and the auth model's
 * repository state delivers a profile that is kept in a field. onViewCreated wires both observers
 * and the click listener. Loading animates the progress button, Success toasts and dismisses, and
 * Idle and GenericError toast and revert the button.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

public final class BillSubmitDialog extends BaseDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private DialogBillSubmitBinding binding;
    private final Lazy billsViewModel;
    private final Lazy authViewModel;
    private final String freeGoodId;
    /**
     * Written only by the auth observer and only with non-null profiles; it stays null until one
     * arrives.
     */
    private Profile profile;

    public BillSubmitDialog(String freegoodid) {
        this.freeGoodId = freegoodid;
        // Each view model is scoped to this fragment; one lazily resolved owner feeds store, extras and factory.
        AuthOwnerProvider authOwnerProvider = new AuthOwnerProvider(this);
        // NONE adds no locking, so these owner Lazies must be read from one thread at a time.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy authOwner = LazyKt.lazy(mode, new AuthOwnerSupplier(authOwnerProvider));
        // Returns a Lazy; nothing is created until getAuthViewModel reads it, which needs the
        // fragment to be attached.
        this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new AuthViewModelStoreSupplier(authOwner),
            new AuthCreationExtrasSupplier(null, authOwner),
            new AuthViewModelFactory(this, authOwner)
        );
        BillsOwnerProvider billsOwnerProvider = new BillsOwnerProvider(this);
        Lazy billsOwner = LazyKt.lazy(mode, new BillsOwnerSupplier(billsOwnerProvider));
        // Same wiring with separate Lazies, so the bills model lives in the same fragment store
        // under its own class key.
        this.billsViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class),
            new BillsViewModelStoreSupplier(billsOwner),
            new BillsCreationExtrasSupplier(null, billsOwner),
            new BillsViewModelFactory(this, billsOwner)
        );
    }

    /**
     * Throws NullPointerException when called outside the view's lifetime, for example from a
     * callback that runs after onDestroyView.
     */
    private final DialogBillSubmitBinding requireBinding() {
        DialogBillSubmitBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    private static final void onSubmitClicked(BillSubmitDialog billSubmitDialog, View view) {
        Intrinsics.checkNotNullParameter(billSubmitDialog, "billSubmitDialog");
        billSubmitDialog.submitRequest();
    }

    /**
     * Empty strings are the defaults for a missing phone or token, so the checkNotNull calls fail
     * only if getString returns null anyway. Any exception, including one from the view model, is
     * printed, and the click then has no other effect.
     */
    private final void submitRequest() {
        try {
            AdaptiveBillsViewModel model = getBillsViewModel();
            String phone = Prefs.getInstance().getString("phone", "");
            String token = Prefs.getInstance().getString("token", "");
            Intrinsics.checkNotNull(phone);
            Intrinsics.checkNotNull(token);
            model.cancelBidding("YOUR_CLIENT_ID", "YOUR_API_SECRET", freeGoodId, phone, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final AdaptiveBillsViewModel getBillsViewModel() {
        return (AdaptiveBillsViewModel) billsViewModel.getValue();
    }

    private final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) authViewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root itself.
        this.binding = DialogBillSubmitBinding.inflate(layoutInflater, viewGroup, false);
        LinearLayout root = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the old view be collected, since the fragment can outlive its
        // view.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Maps each save result to UI changes; ApiResult types not tested below are ignored.
        final class SubmitResultHandler extends Lambda implements Function1 {
            SubmitResultHandler() {
                super(1);
            }

            public final void handle(ApiResult apiResult) {
                if (apiResult instanceof ApiResult.Loading) {
                    // Loading starts the progress animation; the later branches either dismiss the
                    // dialog or revert the button.
                    BillSubmitDialog.getBinding(BillSubmitDialog.this).submitButton.startAnimation();
                } else if (apiResult instanceof ApiResult.Success) {
                    Toast.makeText(BillSubmitDialog.this.requireContext(), "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();
                    BillSubmitDialog.this.dismiss();
                } else if (apiResult instanceof ApiResult.Idle) {
                    Toast.makeText(BillSubmitDialog.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    // Idle shows a fixed message and reverts the button; the callback resets the
                    // background after the revert.
                    BillSubmitDialog.getBinding(BillSubmitDialog.this).submitButton.revertAnimation(new BackgroundResetOnNetworkError(BillSubmitDialog.this));
                } else if (apiResult instanceof ApiResult.GenericError) {
                    // The toast is '#' followed by the code and the message; for example, code 400
                    // with message Bad request shows #400: Bad request.
                    Toast.makeText(BillSubmitDialog.this.requireContext(), "#" + ((ApiResult.GenericError) apiResult).getCode() + ": " + ((ApiResult.GenericError) apiResult).getMessage(), Toast.LENGTH_LONG).show();
                    BillSubmitDialog.getBinding(BillSubmitDialog.this).submitButton.revertAnimation(new BackgroundResetOnApiError(BillSubmitDialog.this));
                }
            }

            @Override
            public Object invoke(Object value) {
                handle((ApiResult) value);
                return Unit.INSTANCE;
            }
        }
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so
        // handlers that call getBinding do not run after the binding is cleared.
        getBillsViewModel().getSaveResult().observe(getViewLifecycleOwner(), new FunctionObserver(new SubmitResultHandler()));
        final class ProfileHandler extends Lambda implements Function1 {
            ProfileHandler() {
                super(1);
            }

            public final void handle(Profile profile) {
                // Null states are skipped, so a previously stored profile is kept.
                if (profile != null) {
                    BillSubmitDialog.setProfile(BillSubmitDialog.this, profile);
                }
            }

            @Override
            public Object invoke(Object value) {
                handle((Profile) value);
                return Unit.INSTANCE;
            }
        }
        getAuthViewModel().getRepositoryState().observe(getViewLifecycleOwner(), new FunctionObserver(new ProfileHandler()));
        BillSubmitDialog dialog = this;
        requireBinding().submitButton.setOnClickListener(clickedView -> onSubmitClicked(dialog, clickedView));
    }

    /**
     * Static accessor that lets the callback classes reach the private binding; it fails the same
     * way requireBinding does.
     */
    public static final DialogBillSubmitBinding getBinding(BillSubmitDialog billSubmitDialog) {
        return billSubmitDialog.requireBinding();
    }

    public static final void setProfile(BillSubmitDialog billSubmitDialog, Profile profile) {
        billSubmitDialog.profile = profile;
    }
}
