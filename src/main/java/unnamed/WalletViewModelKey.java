/*
 * Returns WalletViewModel's fully qualified class name, so the key follows the class if it is
 * moved or renamed.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.WalletViewModel;

/**
 * The key WalletViewModel stands under in the ViewModel component's map.
 */
public final class WalletViewModelKey {
    private WalletViewModelKey() {
    }

    public static String provide() {
        return WalletViewModel.class.getName();
    }
}
