package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Returns the resolved owner's store, so the bills view model lives as long as that owner.
 */
public final class BillsViewModelStoreSupplier extends Lambda implements Function0 {
    final Lazy lazy;

    public BillsViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazy.resolveOwner(this.lazy).getViewModelStore();
    }
}
