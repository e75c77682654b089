package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ir.obvivex.contractor.App;

/**
 * Keeps an amount typed into the field grouped by thousands, such as 1,500,000, as it is typed.
 * Persian and Arabic digits are taken as their Latin ones.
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
        String digits = App.digitsOnly(App.arabicToDecimal(s.toString()));
        String grouped = digits.isEmpty() ? "" : NumberFormatter.format(Long.parseLong(digits));
        if (!grouped.equals(s.toString())) {
            field.removeTextChangedListener(this);
            field.setText(grouped);
            field.setSelection(grouped.length());
            field.addTextChangedListener(this);
        }
    }
}
