/*
 * Returns StatesViewModel's fully qualified class name, so the key follows the class if it is
 * moved or renamed.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.StatesViewModel;

/**
 * The key StatesViewModel stands under in the ViewModel component's map.
 */
public final class StatesViewModelKey {
    private StatesViewModelKey() {
    }

    public static String provide() {
        return StatesViewModel.class.getName();
    }
}
