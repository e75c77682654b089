/*
 * Walks the pattern one character at a time, writing the Calendar's fields for Y, m and d and
 * copying every other character. The year is never padded.
 */
package unnamed;

import java.util.Locale;

/**
 * Writes a Persian date by a pattern: Y the year, m the month and d the day, two digits each; other
 * characters stay as they are. "Y/m/d" gives 1403/01/05.
 */
public final class DateFormatter {
    private final String pattern;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(Calendar date) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == 'Y') {
                out.append(date.getYear());
            } else if (c == 'm') {
                // Matching is case-sensitive, so y, M and D are copied as they are. An empty
                // pattern gives an empty string.
                out.append(String.format(Locale.ROOT, "%02d", date.getMonth()));
            } else if (c == 'd') {
                out.append(String.format(Locale.ROOT, "%02d", date.getDay()));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
