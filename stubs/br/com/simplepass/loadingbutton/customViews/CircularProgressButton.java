// Stand-in for br.com.simplepass:loading-button-android (not served by the registries here): a button
// that shows it is busy while a request runs.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.jvm.functions.Function0;

public class CircularProgressButton extends AppCompatButton {

    private CharSequence idleText;

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the button busy: disabled, its text hidden. */
    public void startAnimation() {
        // This stub only hides the text and disables the button, whereas the library's
        // startAnimation morphs the button into a spinning progress circle.
        if (idleText == null) {
            idleText = getText();
            setText("");
        }
        setEnabled(false);
    }

    /** Restores the button as it was before startAnimation, then runs onReverted. */
    public void revertAnimation(Function0<?> onReverted) {
        if (idleText != null) {
            setText(idleText);
            idleText = null;
        }
        setEnabled(true);
        onReverted.invoke();
    }

    public void showLoading() {
        startAnimation();
    }

    public void setIdle(Function0<?> onIdle) {
        revertAnimation(onIdle);
    }
}
