/*
 * Returns the fully qualified class name of EditProfileViewModel from Class.getName. The private
 * constructor means no instances exist.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;

/**
 * The key EditProfileViewModel stands under in the ViewModel component's map.
 */
public final class EditProfileViewModelKey {
    private EditProfileViewModelKey() {
    }

    public static String provide() {
        return EditProfileViewModel.class.getName();
    }
}
