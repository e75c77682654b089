/*
 * Returns AuthViewModel's fully qualified class name, the string its map entry is stored under.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

/**
 * The key AuthViewModel stands under in the ViewModel component's map.
 */
public final class AuthViewModelKey {
    private AuthViewModelKey() {
    }

    public static String provide() {
        return AuthViewModel.class.getName();
    }
}
