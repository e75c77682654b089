/*
 * Callback passed to the submit button's revertAnimation after an Idle result; it sets the button
 * background to a fixed drawable resource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConnectionErrorBackgroundAction extends Lambda implements Function0 {
    final AdaptiveBillsDialog dialog;

    ConnectionErrorBackgroundAction(AdaptiveBillsDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    public final void resetBackground() {
        // getBinding throws if the dialog's view is already destroyed.
        AdaptiveBillsDialog.getBinding(this.dialog).submitButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }
}
