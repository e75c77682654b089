/*
 * An alert dialog with a fixed title, a fixed message and one negative button. cancel, unlike
 * dismiss, also runs any OnCancelListener the caller set, and the back key and outside taps take
 * the same path because the dialog stays cancelable.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A newer version is out: "later" cancels the dialog, and its cancel listener goes on.
 */
public final class OptionalUpdateDialog extends AlertDialog {

    public OptionalUpdateDialog(Context context) {
        super(context);
        setTitle("نسخه جدید");
        setMessage("نسخه جدید برنامه منتشر شده است. برای استفاده از امکانات تازه آن را نصب کنید.");
        setButton(BUTTON_NEGATIVE, "بعدا", (dialog, which) -> cancel());
    }
}
