/*
 * Formats a whole amount with commas between groups of three digits, so 1500000 gives "1,500,000".
 * English symbols keep the separator and digits Latin whatever the device locale.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts with thousands grouped by commas, such as 1,500,000.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(Long amount) {
        return new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount);
    }
}
