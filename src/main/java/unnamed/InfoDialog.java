/*
 * Builds an AlertDialog with a title, a message and one positive button that dismisses it. The
 * one-argument constructor fills in fixed wallet text, and the caller must still call show.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A note with one button that closes it: the wallet's explanation, or a title and message given.
 */
public final class InfoDialog extends AlertDialog {

    public InfoDialog(Context context) {
        // Delegates to the three-argument constructor with built-in text.
        this(context, "کیف پول",
                "موجودی قابل برداشت مبلغی است که می توانید برداشت کنید. مبلغ مسدود شده بابت بارهای در جریان نگه داشته می شود"
                        + " و پس از پایان حمل آزاد می شود. جمع کل، مجموع این دو است.");
    }

    public InfoDialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "متوجه شدم", (dialog, which) -> dismiss());
    }
}
