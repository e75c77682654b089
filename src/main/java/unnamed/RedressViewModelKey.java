/*
 * Returns RedressViewModel's fully qualified class name, so the key follows the class if it is
 * moved or renamed.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.RedressViewModel;

/**
 * The key RedressViewModel stands under in the ViewModel component's map.
 */
public final class RedressViewModelKey {
    private RedressViewModelKey() {
    }

    public static String provide() {
        return RedressViewModel.class.getName();
    }
}
