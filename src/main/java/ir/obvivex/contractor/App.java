/*
 * Sets up process-wide static state when the application starts. It installs a crash handler,
 * records file paths, loads two fonts, opens the default preferences, fixes the number grouping
 * pattern and stores the real package name. applyTypeface reads primaryTypeface, and callers of
 * preferences read that field, so both depend on onCreate having run. Digit conversion and
 * keyboard hiding need no setup.
 */
package ir.obvivex.contractor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatDelegate;

import ir.obvivex.contractor.util.CustomTypefaceSpan;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import unnamed.CrashHandler;
import androidx.core.content.res.ResourcesCompat;
import unnamed.Prefs;

public class App extends BaseApplication {

    private static Context appContext;
    public static Typeface primaryTypeface;
    public static Typeface secondaryTypeface;
    public static SharedPreferences preferences;
    public static String apkPath;
    public static String moviesPath;
    public static String packageName = "ir.caffebar.contractor";
    private static final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
    /**
     * This is the same object as numberFormat viewed as a DecimalFormat, so the pattern applied in
     * onCreate changes numberFormat too. Locale.ENGLISH keeps ASCII digits and comma separators.
     */
    private static final DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
    public static boolean smsResendEnabled = false;
    static {
        // Allow vector drawables to be loaded from resources on older platform versions
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The handler is installed before the rest of setup, so exceptions thrown later in
        // onCreate also reach CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        appContext = getApplicationContext();
        apkPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Barsa.apk";
        moviesPath = getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/";

        // Groups digits by thousands with no fraction shown; for example, 1234567 formats as
        // "1,234,567".
        decimalFormat.applyPattern("#,###");
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        primaryTypeface = ResourcesCompat.getFont(getApplicationContext(), R.font.vazir);
        secondaryTypeface = ResourcesCompat.getFont(getApplicationContext(), R.font.vazir_medium);

        // Until this line runs, the field holds its initial literal; after it, the field holds the
        // package name reported by the system.
        packageName = getPackageName();

        Prefs.init(this.getApplicationContext());
    }

    /**
     * Keeps only ASCII 0-9, so Arabic-Indic and Persian digits are dropped; call arabicToDecimal
     * first to keep them. An empty input gives an empty string.
     */
    public static String digitsOnly(String input) {
        return input.replaceAll("[^0-9]", "");
    }

    public static String arabicToDecimal(String str) {
        char[] buffer = new char[str.length()];
        for (int i = 0; i < buffer.length; i++) {
            char ch = str.charAt(i);
            // Arabic-Indic digits (U+0660 to U+0669) and Persian digits (U+06F0 to U+06F9) are
            // shifted to '0' to '9' by their block offset. For example, U+06F5 minus (0x06F0 -
            // '0') gives '5'. All other characters pass through unchanged, and the length stays
            // the same.
            if (ch >= '\u0660' && ch <= '\u0669')
                ch -= 0x0660 - '0';
            else if (ch >= '\u06f0' && ch <= '\u06F9')
                ch -= 0x06f0 - '0';
            buffer[i] = ch;
        }
        return new String(buffer);
    }

    public static SpannableString applyTypeface(String s) {
        SpannableString spannableString = new SpannableString(s);
        // The span covers the whole text, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted
        // at either edge unstyled. An empty string gets a zero-length span.
        spannableString.setSpan(new ir.obvivex.contractor.util.CustomTypefaceSpan("", primaryTypeface), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing has focus, a throwaway View is used so that getWindowToken is not called on
        // null.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
