/*
 * Returns the fully qualified class name of LoadUnitViewModel. The private constructor means no
 * instances exist.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel;

/**
 * The key LoadUnitViewModel stands under in the ViewModel component's map.
 */
public final class LoadUnitViewModelKey {
    private LoadUnitViewModelKey() {
    }

    public static String provide() {
        return LoadUnitViewModel.class.getName();
    }
}
