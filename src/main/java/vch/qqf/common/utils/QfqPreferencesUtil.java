/*
 * Reads and writes string and boolean values in one private preferences file, opened through the
 * application context on every call; the getters without a default use null and false.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own preferences file. */
public final class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context gives the same file whatever context the caller
        // passes.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() commits the change in memory at once and writes it to disk asynchronously, so a
        // read right after sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
