/*
 * Serves only as a holder for the nested Listener interface and cannot be instantiated.
 */
package unnamed;

/**
 * What a dialog tells the screen that opened it.
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public interface Listener {
        void onDismissed();
    }
}
