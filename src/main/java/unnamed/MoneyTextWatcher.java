/*
 * Rewrites the field after every edit. afterTextChanged normalizes the digits, splits the text at
 * the first point, groups the whole part through NumberFormatter and keeps only digits after the
 * point. To avoid reacting to its own setText, it detaches itself during the rewrite and attaches
 * itself again afterwards.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ir.obvivex.contractor.App;

/**
 * Keeps a number typed into the field grouped by thousands as it is typed, such as 1,500,000 or
 * 2,500.5: a decimal point and the digits after it stay as typed. Persian and Arabic digits are
 * taken as their Latin ones.
 */
public final class MoneyTextWatcher implements TextWatcher {
    private final EditText field;

    public MoneyTextWatcher(EditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String typed = App.arabicToDecimal(s.toString());
        int point = typed.indexOf('.');
        String whole = App.digitsOnly(point < 0 ? typed : typed.substring(0, point));
        // With a whole part of "1500000" and fraction digits "25", the result is "1,500,000.25".
        // An empty whole part before a point becomes "0". A whole part above Long.MAX_VALUE makes
        // parseLong throw NumberFormatException.
        String grouped = (whole.isEmpty() ? (point < 0 ? "" : "0") : NumberFormatter.format(Long.parseLong(whole)))
                + (point < 0 ? "" : "." + App.digitsOnly(typed.substring(point + 1)));
        // Skipping text that is already equal stops the loop and leaves the cursor alone when
        // nothing changed.
        if (!grouped.equals(s.toString())) {
            // The watcher is removed first, so the setText below does not call afterTextChanged
            // again inside itself.
            field.removeTextChangedListener(this);
            field.setText(grouped);
            // The cursor always goes to the end, even after an edit in the middle of the number.
            field.setSelection(grouped.length());
            field.addTextChangedListener(this);
        }
    }
}
