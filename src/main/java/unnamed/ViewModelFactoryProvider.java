/*
 * Chooses the ViewModelProvider.Factory for a ViewModel. It takes the lazily resolved store
 * owner's default factory when the owner offers one, and otherwise uses the fragment's own default
 * factory.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        // An owner that is not a HasDefaultViewModelProviderFactory skips straight to the
        // fragment's factory.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            // An owner that returns a null factory also falls back to the fragment rather than
            // returning null.
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws if the fragment returns null, so callers always receive a non-null factory.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(Fragment provider, Lazy ownerLazy) {
        super(0);
        this.fragment = provider;
        this.ownerLazy = ownerLazy;
    }

}
