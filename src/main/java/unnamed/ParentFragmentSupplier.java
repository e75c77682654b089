package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Supplies the exact fragment it was given, not that fragment's parent.
 */
public final class ParentFragmentSupplier extends hf0 implements e30 {
    final Fragment fragment;

    public ParentFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
