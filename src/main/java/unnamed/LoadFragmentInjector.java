/*
 * Declares a single inject method for LoadFragment, which FragmentComponent inherits among its
 * injector interfaces.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.fragment.LoadFragment;

/**
 * The fragment component's member injection for LoadFragment, which its base calls once.
 */
public interface LoadFragmentInjector {
    void injectLoadFragment(LoadFragment loadFragment);
}
