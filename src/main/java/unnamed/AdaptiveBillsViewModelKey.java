/*
 * Supplies the fully qualified class name of AdaptiveBillsViewModel as a String key; the class
 * itself cannot be instantiated.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;

/**
 * The key AdaptiveBillsViewModel stands under in the ViewModel component's map.
 */
public final class AdaptiveBillsViewModelKey {
    private AdaptiveBillsViewModelKey() {
    }

    public static String provide() {
        return AdaptiveBillsViewModel.class.getName();
    }
}
