package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Supplies this fragment itself as the owner of the bills view model.
 */
public final class BillsOwnerProducer extends hf0 implements e30 {
    final Fragment fragment;

    public BillsOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
