package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pulls the first four-digit run out of a string.
 */
public final class YearExtractor {

    public static final YearExtractor INSTANCE = new YearExtractor();

    private YearExtractor() { }

    public final String extractYear(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The empty alternative in the group matches anywhere, so this finds the first four digits
        // in a row, not only at the start. "ab12345" gives "1234".
        Matcher matcher = Pattern.compile("(|^)\\d{4}").matcher(str);
        String group;
        if (matcher.find()) {
            group = matcher.group(0);
        } else {
            // Null, not an empty string, when no four digits appear.
            group = null;
        }
        return group;
    }

}
