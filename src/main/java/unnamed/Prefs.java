/*
 * Keeps one process-wide wrapper around a private shared-preferences file and the base URL string
 * resource. init builds that single instance from a Context, and every later caller reaches it
 * through getInstance. The string get, put, remove and contains methods then act on the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import ir.obvivex.contractor.R;

/**
 * The app's key-value store: the signed-in user's "phone" and "token", among others. It is kept in
 * the "Preferences" file, beside the push token. It also gives the REST server's address, the
 * base_url setting. init must run first, which App.onCreate does.
 */
public final class Prefs {

    /**
     * Null until init runs, so calling getInstance before then returns null; a second init
     * replaces the instance.
     */
    private static Prefs instance;

    private final SharedPreferences preferences;
    private final String baseUrl;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // The URL is read once here, so it stays fixed for this instance's life.
        baseUrl = context.getString(R.string.base_url);
    }

    public static void init(Context context) {
        instance = new Prefs(context);
    }

    public static Prefs getInstance() {
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply makes the new value visible to getString at once and writes it to disk in the
        // background.
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
