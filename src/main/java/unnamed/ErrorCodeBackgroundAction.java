package unnamed;

/**
 * Action given to the submit button after a coded error. It sets the button background to resource
 * 2131165353.
 */
final class ErrorCodeBackgroundAction extends hf0 implements e30 {
    final AdaptiveBillsDialog dialog;

    ErrorCodeBackgroundAction(AdaptiveBillsDialog dialog) {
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
