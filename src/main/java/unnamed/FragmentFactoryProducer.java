package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Chooses the ViewModel factory. The owner's default factory is used when the owner provides one.
 * Otherwise, or when that factory is null, the fragment's own default factory is used.
 */
public final class FragmentFactoryProducer extends hf0 implements e30 {
    final Fragment fragment;
    final mf0 owner;

    public FragmentFactoryProducer(Fragment fragment, mf0 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner ownerProducer = p20.a(this.owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (ownerProducer instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducer;
        }
        ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        return factory == null ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
