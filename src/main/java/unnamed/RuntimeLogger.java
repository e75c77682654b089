package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * Each method checks Log.isLoggable before formatting, so nothing is formatted when that level is
 * off for the tag.
 */
public abstract class RuntimeLogger {
    public static void debug(String tag, String format, Object arg1) {
        String finalTag = buildTag(tag);

        if (Log.isLoggable(finalTag, Log.DEBUG)) {
            Log.d(finalTag, String.format(format, arg1));
        }
    }

    public static void debugArgs(String tag, String format, Object... args) {
        final String finalTag = buildTag(tag);

        if (Log.isLoggable(finalTag, Log.DEBUG)) {
            Log.d(finalTag, String.format(format, args));
        }
    }

    public static void info(String tag, String format, Object arg1) {
        final String finalTag = buildTag(tag);

        if (Log.isLoggable(finalTag, Log.INFO)) {
            Log.i(finalTag, String.format(format, arg1));
        }
    }

    public static void warn(String tag, String format, Object arg1){
        final String finalTag = buildTag(tag);

        if (Log.isLoggable(finalTag, Log.WARN)) {
            Log.w(finalTag, String.format(format, arg1));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        final String finalTag = buildTag(tag);

        if (Log.isLoggable(finalTag, Log.ERROR)) {
            Log.e(finalTag, message, error);
        }
    }

    private static String buildTag(String tag) {
        // Before API 26 log tags are limited to 23 characters
        final int tagLengthLimit = 23;
        final String prefix = "TRuntime.";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return prefix + tag;
        } else {
            String finalTag = prefix + tag;
            return finalTag.length() > tagLengthLimit ? finalTag.substring(0, tagLengthLimit) : finalTag;
        }
    }
}
