/*
 * Groups static helpers behind a private constructor. Each helper returns a fixed result or
 * ignores its arguments.
 */
package app.core;

public final class CheckUtil {

    private CheckUtil() {
    }

    public static void report(String token, int nonce, boolean primary, boolean secondary) {
    }

    public static float getDefaultRatio() {
        return 0.75603634F;
    }

    public static boolean isAllowed(float weight, double limit, int index, long offset) {
        return true;
    }
}
