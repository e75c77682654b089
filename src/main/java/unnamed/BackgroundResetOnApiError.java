/*
 * Callback handed to the submit button's revertAnimation after a GenericError result. When
 * invoked, it resets the button background through the dialog's binding and returns Unit, as
 * Function0 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackgroundResetOnApiError extends Lambda implements Function0 {
    final BillSubmitDialog dialog;

    BackgroundResetOnApiError(BillSubmitDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    // Restores the submit button's normal background once it has reverted.
    public final void resetBackground() {
        // getBinding throws if the dialog's view is already destroyed, because the binding is null
        // then.
        BillSubmitDialog.getBinding(dialog).submitButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }
}
