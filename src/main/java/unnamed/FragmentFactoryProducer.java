/*
 * Same selection rule as FactoryProducer, used by AdaptiveBillsDialog for AdaptiveBillsViewModel:
 * the owner's default factory if it implements HasDefaultViewModelProviderFactory, else the
 * fragment's default factory.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FragmentFactoryProducer extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public FragmentFactoryProducer(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The owner comes from the lazy shared with the bills store and extras producers, so all
        // three agree.
        ViewModelStoreOwner ownerProducer = ((ViewModelStoreOwner) this.owner.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (ownerProducer instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducer;
        }
        // A null owner factory also falls back to the fragment's factory.
        ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        return factory == null ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
