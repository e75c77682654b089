/*
 * Callback passed to revertAnimation after a GenericError result; it sets the same background
 * resource as ConnectionErrorBackgroundAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ErrorCodeBackgroundAction extends Lambda implements Function0 {
    final AdaptiveBillsDialog dialog;

    ErrorCodeBackgroundAction(AdaptiveBillsDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    public final void resetBackground() {
        // Goes through getBinding, so it fails if the view is gone.
        AdaptiveBillsDialog.getBinding(this.dialog).submitButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }
}
