package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Supplies this fragment itself as the owner of the auth view model.
 */
public final class AuthOwnerProducer extends hf0 implements e30 {
    final Fragment fragment;

    public AuthOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
