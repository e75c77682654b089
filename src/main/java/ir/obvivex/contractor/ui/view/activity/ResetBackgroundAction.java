/*
 * No-argument callback that ProfileEdit hands to the submit button's revertAnimation when an
 * update returns a GenericError. When invoked, it sets the button's background to a fixed drawable
 * resource id.
 */
package ir.obvivex.contractor.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileEditBinding;
import kotlin.Unit;
// Restores the submit button's background.
final class ResetBackgroundAction extends Lambda implements Function0 {
    final ProfileEdit activity;

    ResetBackgroundAction(ProfileEdit edit) {
        super(0);
        this.activity = edit;
    }

    public final void resetBackground() {
        // Goes through getBinding because binding is private to ProfileEdit. The null check throws
        // if this runs before onCreate has set the binding.
        ProfileEditBinding binding = ProfileEdit.getBinding(this.activity);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.submitButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }
}
