/*
 * Shows the comments screen through view binding and keeps the current profile from AuthViewModel.
 * The constructor sets up a lazily created AuthViewModel that uses the activity's own view-model
 * store, default factory and default creation extras. onCreate inflates the layout, makes the
 * toolbar's navigation button finish the activity, and observes the view model's repository state.
 * Each non-null profile is stored, and a null one closes the screen.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

import unnamed.ActivityCommentsBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
public final class CommentsActivity extends CommentsActivityBase {
    private ActivityCommentsBinding binding;
    /**
     * Nothing is built at construction. The first getValue creates the view model or reuses the
     * one in the activity's store, so it outlives configuration changes.
     */
    private final Lazy viewModelLazy;
    private Profile profile;

    public CommentsActivity() {
        final ComponentActivity componentActivity = this;
        // With no extras producer, CreationExtrasProvider falls back to the activity's default
        // creation extras.
        Function0 extrasProducer = null;
        this.viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new ViewModelStoreProvider(componentActivity),
            new ViewModelFactoryProvider(componentActivity),
            new CreationExtrasProvider(extrasProducer, componentActivity)
        );
    }

    private AuthViewModel getAuthViewModel() {
        return (AuthViewModel) viewModelLazy.getValue();
    }

    private static final void onBackClick(CommentsActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCommentsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener((view) -> onBackClick(
            this,
            view
        ));

        // The observer is tied to this activity's lifecycle, so updates arrive only while it is at
        // least started and stop once it is destroyed.
        getAuthViewModel().getRepositoryState().observe(this, new FunctionObserver(new ProfileCallback()));
    }

    /**
     * A null state counts as no profile and ends the screen.
     */
    private final void onProfileChanged(final Profile profile) {
        if (profile != null) {
            this.profile = profile;
        } else {
            finish();
        }
    }

    /**
     * Adapts onProfileChanged to a one-argument function for FunctionObserver. Because it casts
     * the value to Profile, any other type throws ClassCastException.
     */
    final class ProfileCallback extends Lambda implements Function1 {
        ProfileCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object profile) {
            onProfileChanged((Profile) profile);
            return Unit.INSTANCE;
        }
    }
}
