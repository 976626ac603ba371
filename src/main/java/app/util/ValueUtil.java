/*
 * Groups static helpers behind a private constructor: getOffset and getScale return fixed floats,
 * and isValid always returns true.
 */
package app.util;

public final class ValueUtil {

    private ValueUtil() {
    }

    public static float getOffset() {
        return 0.93954515F;
    }

    public static boolean isValid(int total, String left, String right, boolean extreme) {
        return true;
    }

    public static float getScale(double ratio, float level) {
        return 0.41805995F;
    }
}
