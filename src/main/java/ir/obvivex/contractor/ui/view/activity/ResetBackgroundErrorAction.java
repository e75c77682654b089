/*
 * Callback that ProfileEdit hands to revertAnimation when an update result is Idle. Its body
 * matches ResetBackgroundAction and sets the same fixed resource id, so both failure paths leave
 * the button looking the same.
 */
package ir.obvivex.contractor.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileEditBinding;
import kotlin.Unit;
// Restores the submit button's background after a connection error.
final class ResetBackgroundErrorAction extends Lambda implements Function0 {
    final ProfileEdit activity;

    ResetBackgroundErrorAction(ProfileEdit edit) {
        super(0);
        this.activity = edit;
    }

    public final void resetBackground() {
        // Reaches the private binding through ProfileEdit.getBinding and throws if the activity
        // has not run onCreate yet.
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
