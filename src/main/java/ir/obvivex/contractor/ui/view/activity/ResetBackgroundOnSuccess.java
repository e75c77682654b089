package ir.obvivex.contractor.ui.view.activity;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Callback passed along with a success result. Invoking it restores the login button's fixed
 * background drawable.
 */
final class ResetBackgroundOnSuccess extends Lambda implements Function0 {
    final LoginActivity activity;

    public final void resetBackground() {
        LoginActivity.getBinding(activity).loginButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }

    ResetBackgroundOnSuccess(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
