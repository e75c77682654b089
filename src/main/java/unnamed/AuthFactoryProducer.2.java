package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class AuthFactoryProducer extends hf0 implements e30 {
    final Fragment fragment;
    final mf0 lazy;

    public AuthFactoryProducer(Fragment fragment, mf0 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    /**
     * Uses the owner's default factory when one is offered and non-null. Otherwise it uses this
     * fragment's default factory, so a factory is always returned.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        eq1 factory = p20.a(this.lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = factory instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) factory : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory == null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
            gc0.e(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory2;
        }
        return defaultViewModelProviderFactory;
    }
}
