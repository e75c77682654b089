/*
 * An alert dialog with a fixed title and message. Its one positive button dismisses it, and it
 * stays cancelable by the back key and outside taps.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The account is not active yet.
 */
public final class NotActivatedDialog extends AlertDialog {

    public NotActivatedDialog(Context context) {
        super(context);
        setTitle("حساب کاربری غیرفعال");
        setMessage("حساب کاربری شما هنوز فعال نشده است. برای فعال سازی با پشتیبانی تماس بگیرید.");
        setButton(BUTTON_POSITIVE, "باشه", (dialog, which) -> dismiss());
    }
}
