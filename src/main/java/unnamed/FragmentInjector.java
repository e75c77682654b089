/*
 * Declares one inject method for WalletFragment. FragmentComponent inherits it alongside its other
 * injector interfaces.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.fragment.WalletFragment;

/**
 * The fragment component's member injection for WalletFragment, which its base calls once.
 */
public interface FragmentInjector {
    void injectWalletFragment(WalletFragment walletFragment);
}
