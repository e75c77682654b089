package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class BillsFactoryProducer extends hf0 implements e30 {
    final Fragment fragment;
    final mf0 lazy;

    public BillsFactoryProducer(Fragment fragment, mf0 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    /**
     * Uses the owner's default factory when the owner provides one and it is non-null. Otherwise
     * it falls back to the fragment's own default factory, so a factory is always returned.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        eq1 factory = p20.a(lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (factory instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) factory;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // This is reached when the owner has no default factory or its default factory is null.
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        gc0.e(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
