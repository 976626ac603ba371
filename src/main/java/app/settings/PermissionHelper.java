/*
 * Static helpers that ignore their arguments and return fixed values: a long, true and an empty
 * string.
 */
package app.settings;

public class PermissionHelper {

    public static long nextId(int index) {
        return -2923276199375908115L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatTag(long offset, String input, boolean enabled, float threshold) {
        return "";
    }
}
