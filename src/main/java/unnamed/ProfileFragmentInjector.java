/*
 * Declares the call the object graph uses to fill in a ProfileFragment's injected fields.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.fragment.ProfileFragment;

/**
 * The fragment component's member injection for ProfileFragment, which its base calls once.
 */
public interface ProfileFragmentInjector {
    void injectProfileFragmentMembers(ProfileFragment profileFragment);
}
