package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: the signed-in user's "phone" and "token", among others. It is kept in
 * the "Preferences" file, beside the push token. init must run first, which App.onCreate does.
 */
public final class Prefs {

    private static Prefs instance;

    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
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
        preferences.edit().putString(key, value).apply();
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }
}
