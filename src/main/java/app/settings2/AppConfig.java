/*
 * Mutable holder for one entry's label, url, timeout, icon resource, title, summary and version.
 * Fields are public and unchecked, so callers set and read them directly.
 */
package app.settings2;

import androidx.annotation.DrawableRes;

public class AppConfig {
    public String label;
    public String url;
    public int timeoutMs;
    @DrawableRes
    public int iconRes;
    public String title;
    public String summary;
    public int version;

    public static void logEvent(String tag, String message) {

    }

    public static String buildTag(long seed, String prefix) {

        return "";
    }

    public static void reportError(String tag, int code, String message, String detail) {

    }

    public static int hashValue(double x, double y, double z) {

        return -812156358;
    }

    public static String formatLabel(String text, boolean enabled, double scale, int count) {

        return "";
    }

}
