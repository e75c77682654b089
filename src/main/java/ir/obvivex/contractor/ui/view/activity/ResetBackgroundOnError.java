/*
 * Runs after the login button's revert animation for an error result and sets the button's
 * background back to a fixed drawable, reaching it through LoginActivity.getBinding.
 */
package ir.obvivex.contractor.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
final class ResetBackgroundOnError extends Lambda implements Function0 {
    final LoginActivity activity;

    public final void resetBackground() {
        LoginActivity.getBinding(activity).loginButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }

    ResetBackgroundOnError(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
