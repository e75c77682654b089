package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class BillsStoreProducer extends hf0 implements e30 {
    final mf0 lazy;

    public BillsStoreProducer(mf0 lazy) {
        super(0);
        this.lazy = lazy;
    }

    /**
     * The store comes from the owner held by the shared lazy.
     */
    @Override
    public final ViewModelStore invoke() {
        return p20.a(lazy).getViewModelStore();
    }
}
