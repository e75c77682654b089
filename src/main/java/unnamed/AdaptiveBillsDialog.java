/*
 * Dialog fragment that holds route, price and request fields given at construction and, on a
 * submit click, sends them with the typed input text and two stored preferences to
 * AdaptiveBillsViewModel.submitRequest. Two view models are built lazily by createViewModelLazy,
 * each from one owner lazy shared by its store, extras and factory producers. onViewCreated
 * observes the submit result to animate the button, show toasts and dismiss on success, and
 * observes the auth repository state to keep the last Profile. The binding exists only between
 * onCreateView and onDestroyView, and every dismissal calls the DismissListener.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

public final class AdaptiveBillsDialog extends BaseDialogFragment {
    public interface DismissListener {
        void onDismissed();
    }

    /**
     * Called from onDismiss after the fragment's own dismissal handling, including the dismiss
     * that follows a successful submit.
     */
    private final DismissListener listener;
    /**
     * These strings are stored as given and passed unchanged, by position, into submitRequest;
     * none is validated here.
     */
    private final String username;
    private final String token;
    private final String goodId;
    private final String cityCode;
    private final String stateCode;
    private final String targetCityCode;
    private final String targetStateCode;
    private final String cityName;
    private final String stateName;
    private final String targetCityName;
    private final String targetStateName;
    private final String price;
    private final String loaderType;
    private final String branchId;
    private final String requestCount;
    private final String notificationFullTime;
    private final String companyId;

    /**
     * Holds the AuthViewModel, which is created or fetched from the store on the first getValue.
     */
    private final Lazy authViewModel;

    private final Lazy adaptiveBillsViewModel;

    /**
     * Non-null only from onCreateView until onDestroyView; read it through requireBinding so a
     * late access fails at once.
     */
    private AdaptiveBillsDialogBinding binding;
    private Profile profile;

    /**
     * Parameter order differs from both the field order and submitRequest's order, for example
     * statecode comes after targetCityName, so callers must follow this exact sequence.
     */
    public AdaptiveBillsDialog(
            DismissListener listener,
            String username,
            String token,
            String branchId,
            String cityCode,
            String cityName,
            String targetCityCode,
            String targetCityName,
            String statecode,
            String statename,
            String targetstatecode,
            String targetstatename,
            String notificationfulltime,
            String requestcount,
            String goodid,
            String price,
            String loaderType,
            String companyId
    ) {
        this.listener = listener;
        this.username = username;
        this.token = token;
        this.branchId = branchId;
        this.goodId = goodid;
        this.cityCode = cityCode;
        this.stateCode = statecode;
        this.targetCityCode = targetCityCode;
        this.targetStateCode = targetstatecode;
        this.cityName = cityName;
        this.stateName = statename;
        this.targetCityName = targetCityName;
        this.targetStateName = targetstatename;
        this.price = price;
        this.loaderType = loaderType;
        this.requestCount = requestcount;
        this.notificationFullTime = notificationfulltime;
        this.companyId = companyId;

        // Both view models are scoped to this fragment and created lazily
        FragmentSupplier authFragment = new FragmentSupplier(this);
        // NONE skips locking, so these owner lazies must be read from one thread; here they are
        // read while resolving view models in lifecycle and click callbacks.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The store, extras and factory producers below share this one lazy, so all three resolve
        // the same owner, the dialog itself through FragmentSupplier and OwnerSupplier.
        Lazy authOwner = LazyKt.lazy(mode, new OwnerSupplier(authFragment));
        // Nothing is created yet; the view model is built on the first getAuthViewModel call, and
        // the null extras producer makes ExtrasProducer use the owner's default extras.
        this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new StoreSupplier(authOwner),
                new ExtrasProducer(null, authOwner),
                new FactoryProducer(this, authOwner)
        );
        // BillsDialogFragmentSupplier returns this dialog itself, so AdaptiveBillsViewModel also
        // lives in this dialog's own store.
        BillsDialogFragmentSupplier billsFragment = new BillsDialogFragmentSupplier(this);
        Lazy billsOwner = LazyKt.lazy(mode, new BillsDialogOwnerSupplier(billsFragment));
        this.adaptiveBillsViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class),
                new BillsDialogStoreSupplier(billsOwner),
                new BillsDialogExtrasProducer(null, billsOwner),
                new FragmentFactoryProducer(this, billsOwner)
        );
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment adds the returned root to the dialog
        // itself.
        binding = AdaptiveBillsDialogBinding.inflate(inflater, container, false);

        return requireBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any requireBinding call after this point throws.
        binding = null;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Runs after super.onDismiss, both for a user dismissal and for dismiss() on success.
        listener.onDismissed();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner removes both observers when the view is
        // destroyed, so these callbacks don't run after the binding is cleared.
        getAdaptiveBillsViewModel().getActionResult()
                .observe(
                        getViewLifecycleOwner(),
                        new ObserverWrapper(result -> {
                            if (result instanceof ApiResult.GenericError) {
                                final ApiResult.GenericError genericError = (ApiResult.GenericError) result;
                                Integer code = genericError.getCode();
                                String message = genericError.getMessage();
                                // For example code 500 with message "Server error" gives "#500:
                                // Server error"; a null code or message prints as "null".
                                String errorMessage = "#" + code + ": " + message;

                                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show();
                                // revertAnimation gets a callback that resets the button
                                // background through getBinding.
                                requireBinding().submitButton.revertAnimation(new ErrorCodeBackgroundAction(AdaptiveBillsDialog.this));
                            } else if (result instanceof ApiResult.Loading) {
                                requireBinding().submitButton.startAnimation();
                            } else if (result instanceof ApiResult.Idle) {
                                // Idle shows a fixed toast and reverts the button with
                                // ConnectionErrorBackgroundAction instead of
                                // ErrorCodeBackgroundAction.
                                Toast.makeText(requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                                requireBinding().submitButton.revertAnimation(new ConnectionErrorBackgroundAction(AdaptiveBillsDialog.this));
                            } else if (result instanceof ApiResult.Success) {
                                Toast.makeText(requireContext(), "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                                // dismiss() leads to onDismiss and so to the listener; result
                                // types not matched above are ignored.
                                dismiss();
                            }
                            return Unit.INSTANCE;
                        })
                );

        getAuthViewModel().getRepositoryState()
                .observe(
                        getViewLifecycleOwner(),
                        new ObserverWrapper(result -> {
                            // Null states are skipped so profile keeps its last value; a state
                            // that is not a Profile would throw ClassCastException here.
                            if (result != null) {
                                profile = (Profile) result;
                            }
                            return Unit.INSTANCE;
                        })
                );

        // The click lambda only forwards through onSubmitClick to submitBill.
        requireBinding().submitButton.setOnClickListener(clickedView -> onSubmitClick(this, clickedView));
    }

    private void submitBill() {
        // The input text is read at click time. Any exception thrown while collecting the
        // arguments or calling submitRequest is caught here, so the click handler never passes it on.
        try {
            // Arguments are positional: constructor username and token, the stored "token" and
            // "phone" preferences read with "" defaults, route codes and names, price, the current
            // input text, then goodId, requestCount, notificationFullTime, loaderType and
            // companyId. If a preference read returns null, requireNonNull throws into the catch
            // below.
            getAdaptiveBillsViewModel().submitRequest(
                    username,
                    token,
                    Objects.requireNonNull(Prefs.getInstance().getString("token", "")),
                    Objects.requireNonNull(Prefs.getInstance().getString("phone", "")),
                    cityCode,
                    cityName,
                    targetCityCode,
                    targetCityName,
                    stateCode,
                    stateName,
                    targetStateCode,
                    targetStateName,
                    price,
                    requireBinding().textInput.getText().toString(),
                    goodId,
                    requestCount,
                    notificationFullTime,
                    loaderType,
                    companyId
            );
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    private static void onSubmitClick(AdaptiveBillsDialog dialog, View view) {
        dialog.submitBill();
    }

    /**
     * Public so the background action classes can reach the binding; throws NullPointerException
     * once the view is destroyed.
     */
    public static AdaptiveBillsDialogBinding getBinding(AdaptiveBillsDialog dialog) {
        return dialog.requireBinding();
    }

    /**
     * The first call creates the view model from the producers set up in the constructor.
     */
    private AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.authViewModel.getValue();
    }

    private AdaptiveBillsViewModel getAdaptiveBillsViewModel() {
        return (AdaptiveBillsViewModel) this.adaptiveBillsViewModel.getValue();
    }

    private AdaptiveBillsDialogBinding requireBinding() {
        // Throws NullPointerException when called before onCreateView or after onDestroyView.
        return Objects.requireNonNull(binding);
    }
}
