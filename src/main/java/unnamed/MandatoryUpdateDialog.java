/*
 * An alert dialog with a fixed title and message and no buttons. Because it is not cancelable, the
 * back key and taps outside it do nothing, so only code that dismisses it can close it.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * This version is no longer served: the app stops here until a newer one is installed.
 */
public final class MandatoryUpdateDialog extends AlertDialog {

    public MandatoryUpdateDialog(Context context) {
        super(context);
        setTitle("به روز رسانی ضروری");
        setMessage("این نسخه از برنامه دیگر پشتیبانی نمی شود. برای ادامه، نسخه جدید را نصب کنید.");
        setCancelable(false);
    }
}
