package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Returns the store of the lazily resolved owner; calling it resolves that owner.
 */
public final class StoreSupplier extends hf0 implements e30 {
    final mf0 owner;

    public StoreSupplier(mf0 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return p20.a(this.owner).getViewModelStore();
    }
}
