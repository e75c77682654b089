/*
 * An alert dialog built entirely in its constructor, with a fixed title and message and one
 * positive button that only dismisses it. Showing it is left to the caller, which passes the
 * activity it belongs to.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * The help and the terms of use, from the sign-in screen.
 */
public final class TermsDialog extends AlertDialog {

    public TermsDialog(Activity activity) {
        super(activity);
        setTitle("راهنما و قوانین");
        setMessage("برای ورود، شماره موبایل خود را وارد کنید تا کد تایید برای شما پیامک شود."
                + " با ورود به برنامه، درستی اطلاعات بارهایی را که ثبت می کنید می پذیرید و مسئولیت آن با شماست.");
        setButton(BUTTON_POSITIVE, "متوجه شدم", (dialog, which) -> dismiss());
    }
}
