package unnamed;

/**
 * Action given to the submit button after a connection failure. It sets the same background
 * resource as the coded-error action.
 */
final class ConnectionErrorBackgroundAction extends hf0 implements e30 {
    final AdaptiveBillsDialog dialog;

    ConnectionErrorBackgroundAction(AdaptiveBillsDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    public final void resetBackground() {
        AdaptiveBillsDialog.getBinding(this.dialog).submitButton.setBackgroundResource(2131165353);
    }

    @Override
    public Object invoke() {
        resetBackground();
        return zm1.a;
    }
}
