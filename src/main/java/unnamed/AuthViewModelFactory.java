/*
 * Picks the ViewModelProvider.Factory for the auth view model. It uses the resolved owner's
 * default factory when the owner provides one, and the fragment's own default factory otherwise.
 * Reading the shared owner Lazy ties the factory to the same owner as the store and the extras.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class AuthViewModelFactory extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public AuthViewModelFactory(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        ViewModelStoreOwner ownerProducedBy = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        if (ownerProducedBy instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) ownerProducedBy;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // The fallback keeps the result non-null; when the fragment itself is the owner, as in
        // BillSubmitDialog, both sides yield the fragment's factory.
        return defaultViewModelProviderFactory != null ? defaultViewModelProviderFactory : this.fragment.getDefaultViewModelProviderFactory();
    }
}
