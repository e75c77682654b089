/*
 * Shows a dialog where the user types a description and submits it for the free-good and freight
 * identifiers given at construction, then reports the outcome with toasts and the submit button's
 * animation. Two view models are created lazily, both scoped to this fragment's own store.
 * onViewCreated subscribes to the bills view model's submit result and to the auth view model's
 * repository state. Both subscriptions use the view lifecycle owner, so their callbacks run only
 * while the binding exists. A click reads the phone and token from preferences and passes them,
 * with the typed text, to the bills view model. Every dismissal, whether from a successful submit
 * or from the user, is reported to the listener.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

public final class AdaptiveBillsDialogFragment extends BaseDialogFragment {
    /**
     * Holds a value only from onCreateView to onDestroyView, and requireBinding throws outside
     * that window.
     */
    private DialogAdaptiveBillsBinding binding;
    private final Lazy adaptiveBillsViewModel;
    private final Lazy authViewModel;
    /**
     * Set only through setProfile when the repository state emits a non-null profile.
     */
    private Profile profile;
    /**
     * Fixed at construction and sent unchanged with each submission, along with freightId.
     */
    private final String freeGoodId;
    private final String freightId;
    /**
     * Told of every dismissal through onDismiss.
     */
    private final DialogCallbacks.Listener listener;

    /**
     * All three arguments must be non-null. The view models are not built here: each field holds a
     * Lazy that builds its model on first getValue, and for this class that first happens in
     * onViewCreated.
     */
    public AdaptiveBillsDialogFragment(DialogCallbacks.Listener listener, String freegoodid, String freightid) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(freegoodid, "freegoodid");
        Intrinsics.checkNotNullParameter(freightid, "freightid");
        this.listener = listener;
        this.freeGoodId = freegoodid;
        this.freightId = freightid;
        // The owner producer returns this fragment, so AuthViewModel lives in the dialog's own
        // ViewModelStore and is cleared with it.
        Function0 authFragmentSupplier = () -> this;

        // LazyThreadSafetyMode.NONE does no locking, so the owner is expected to be read from one
        // thread.
        Lazy authOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) authFragmentSupplier.invoke());
        // The three lambdas supply the store, the creation extras and the factory, and all three
        // read the same owner.
        this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class), () -> ((ViewModelStoreOwner) authOwner.getValue()).getViewModelStore(), () -> {
            Function0 extrasProducer = null;
            CreationExtras extras;
            if (extrasProducer != null) {
                extras = (CreationExtras)extrasProducer.invoke();
                if (extras != null) {
                    return extras;
                }
            }
            // Uses the owner's default creation extras when it offers them, otherwise the empty
            // extras.
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) authOwner.getValue());

            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory){
                factory = (HasDefaultViewModelProviderFactory)owner;
            }
            else{
                factory = null;
            }

            if (factory != null) {
                extras = factory.getDefaultViewModelCreationExtras();
            }
            else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            return extras;

        }, () -> {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) authOwner.getValue());

            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory){
                factory = (HasDefaultViewModelProviderFactory)owner;
            }
            else {
                factory = null;
            }


            ViewModelProvider.Factory result;
            ViewModelProvider.Factory result2;
            if (factory != null) {
                // The owner's own default factory is preferred. The fragment's factory is used
                // only when the owner has none or returns null.
                result = factory.getDefaultViewModelProviderFactory();
                if (result != null) {
                    result2 = result;
                    return result2;
                }
            }

            result2 = this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(result2, "defaultViewModelProviderFactory");
            return result2;
        });
        // Same construction as above, this time for AdaptiveBillsViewModel, which is also scoped
        // to this fragment.
        Function0 billsFragmentSupplier = () -> this;


        Lazy billsOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) billsFragmentSupplier.invoke());
        this.adaptiveBillsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveBillsViewModel.class), () -> ((ViewModelStoreOwner) billsOwner.getValue()).getViewModelStore(), () -> {
            Function0 extrasProducer = null;
            CreationExtras extras;
            if (extrasProducer != null) {
                extras = (CreationExtras)extrasProducer.invoke();
                if (extras != null) {
                    return extras;
                }
            }
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) billsOwner.getValue());

            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory){
                factory = (HasDefaultViewModelProviderFactory)owner;
            }
            else{
                factory = null;
            }

            if (factory != null) {
                extras = factory.getDefaultViewModelCreationExtras();
            }
            else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            return extras;

        }, () -> {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) billsOwner.getValue());

            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory){
                factory = (HasDefaultViewModelProviderFactory)owner;
            }
            else {
                factory = null;
            }


            ViewModelProvider.Factory result;
            ViewModelProvider.Factory result2;
            if (factory != null) {
                result = factory.getDefaultViewModelProviderFactory();
                if (result != null) {
                    result2 = result;
                    return result2;
                }
            }

            result2 = this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(result2, "defaultViewModelProviderFactory");
            return result2;
        });
    }

    /**
     * Static accessor that goes through requireBinding, so it throws once the view has been
     * destroyed.
     */
    public static final DialogAdaptiveBillsBinding getBinding(AdaptiveBillsDialogFragment fragment) {
        return fragment.requireBinding();
    }

    /**
     * Static setter that the profile observer calls to store the profile on the enclosing
     * fragment.
     */
    public static final void setProfile(AdaptiveBillsDialogFragment fragment, Profile profile) {
        fragment.profile = profile;
    }

    private final AdaptiveBillsViewModel getAdaptiveBillsViewModel() {
        return (AdaptiveBillsViewModel)this.adaptiveBillsViewModel.getValue();
    }

    private final AuthViewModel getAuthViewModel() {
        return (AuthViewModel)this.authViewModel.getValue();
    }

    /**
     * Intrinsics.checkNotNull throws when binding is null, that is before onCreateView or after
     * onDestroyView.
     */
    private final DialogAdaptiveBillsBinding requireBinding() {
        DialogAdaptiveBillsBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false leaves attaching the returned root to the fragment machinery, which adds
        // it to the container itself.
        this.binding = DialogAdaptiveBillsBinding.inflate(inflater, container, false);
        LinearLayout root = this.requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held while the fragment instance outlives
        // it.
        this.binding = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Runs after the framework's own handling, for any kind of dismissal.
        this.listener.onDismissed();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);


        // Observing with the view lifecycle owner stops delivery when the view is destroyed, which
        // keeps the requireBinding calls inside the observers valid.
        LiveData data = this.getAdaptiveBillsViewModel().getSubmitResult();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        final class DialogResultObserver extends Lambda implements Function1 {

            DialogResultObserver() {
                super(1);
            }

            /**
             * Success shows a toast and closes the dialog. GenericError and Idle show a toast and
             * reset the button. Loading only starts the button's animation.
             */
            public final void handleResult(ApiResult result) {
                if (result instanceof ApiResult.Success) {
                    Toast.makeText(requireContext(), "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                    // Dismissing leads to onDismiss, which in turn notifies the listener.
                    dismiss();
                } else if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer code = error.getCode();
                    String message = error.getMessage();
                    // For example, code 404 with message "Not found" gives "#404: Not found". A
                    // null code or message is printed as "null".
                    String text = "#" + code + ": " + message;
                    Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show();

                    // The callback passed to revertAnimation resets the submit button's background
                    // resource.
                    requireBinding().submitButton.revertAnimation(() -> {
                        // The background is set again only after revertAnimation calls back.
                        requireBinding().submitButton.setBackgroundResource(2131165353);
                        return Unit.INSTANCE;
                    });
                } else if (result instanceof ApiResult.Idle) {
                    Toast.makeText(requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    requireBinding().submitButton.revertAnimation(() -> {
                        requireBinding().submitButton.setBackgroundResource(2131165353);
                        return Unit.INSTANCE;
                    });
                } else if (result instanceof ApiResult.Loading) {
                    requireBinding().submitButton.startAnimation();
                }
            }

            @Override
            public Object invoke(Object value) {
                // A null value matches no branch in handleResult and is ignored.
                this.handleResult((ApiResult)value);
                return Unit.INSTANCE;
            }
        }

        DialogResultObserver observer = new DialogResultObserver();
        // The Kotlin function is wrapped so that LiveData receives an Observer.
        data.observe(owner, new FunctionObserver(observer));
        // The data and owner variables are reused for the second subscription, to the auth
        // repository state.
        data = this.getAuthViewModel().getRepositoryState();
        owner = this.getViewLifecycleOwner();

        final class ProfileObserver extends Lambda implements Function1 {
            ProfileObserver() {
                super(1);
            }

            public final void handleProfile(Profile profile) {
                // A null emission leaves the previously stored profile in place.
                if (profile != null) {
                    setProfile(AdaptiveBillsDialogFragment.this, profile);
                }
            }

            @Override
            public Object invoke(Object value) {
                this.handleProfile((Profile)value);
                return Unit.INSTANCE;
            }
        }
        ProfileObserver proObserver = new ProfileObserver();
        data.observe(owner, new FunctionObserver(proObserver));
        // Each click sends a fresh request with whatever text is in the input at that moment.
        this.requireBinding().submitButton.setOnClickListener((button) -> {
            onSubmitClick(this, button);
        });
    }

    private static final void onSubmitClick(AdaptiveBillsDialogFragment dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");

        dialog.submitRequest();

    }

    /**
     * Missing phone or token preferences become empty strings, never null, before the description is
     * sent.
     */
    private final void submitRequest() {
        // Any exception thrown while reading preferences, reading the input or submitting is
        // printed and swallowed, so the dialog stays open.
        try {
            AdaptiveBillsViewModel viewModel = this.getAdaptiveBillsViewModel();
            // A missing preference gives an empty string.
            String phone = Prefs.getInstance().getString("phone", "");
            Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
            String token = Prefs.getInstance().getString("token", "");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            // The text is sent exactly as typed, and an empty input is sent as an empty string.
            viewModel.submitFreightDescription(phone, token, this.freeGoodId, this.freightId, this.requireBinding().inputText.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
