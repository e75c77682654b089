/*
 * Builds an AlertDialog from a given title and message, with a single positive button that
 * dismisses it. The caller must still call show.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * An error with its title and message, and one button that closes it.
 */
public final class ErrorDialog extends AlertDialog {

    public ErrorDialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "باشه", (dialog, which) -> dismiss());
    }
}
