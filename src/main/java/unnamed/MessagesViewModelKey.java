/*
 * Returns MessagesViewModel's fully qualified class name as the key, so the key changes if that
 * class is renamed or moved.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.MessagesViewModel;

/**
 * The key MessagesViewModel stands under in the ViewModel component's map.
 */
public final class MessagesViewModelKey {
    private MessagesViewModelKey() {
    }

    public static String provide() {
        return MessagesViewModel.class.getName();
    }
}
