/*
 * A text span that draws and measures its range in one fixed typeface. Before swapping the paint's
 * typeface, applyFont fakes bold or italic for any style the old typeface had but the new one
 * lacks.
 */
package ir.obvivex.contractor.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    private static void applyFont(Paint paint, Typeface tf) {
        Typeface oldTypeface = paint.getTypeface();
        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        // These are the style bits the old typeface has and tf lacks. An old BOLD over a plain tf
        // leaves BOLD, which is then faked.
        int fake = oldStyle & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyFont(textPaint, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyFont(paint, typeface);
    }
}
