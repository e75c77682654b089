/*
 * Returns CityViewModel's fully qualified class name, the string its map entry is stored under.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.CityViewModel;

/**
 * The key CityViewModel stands under in the ViewModel component's map.
 */
public final class CityViewModelKey {
    private CityViewModelKey() {
    }

    public static String provide() {
        return CityViewModel.class.getName();
    }
}
