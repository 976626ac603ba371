/*
 * Holder of four static methods, each returning its own fixed constant whatever its arguments.
 */
package app.util5;

public final class NumberUtil {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private NumberUtil() {
    }

    public static long mixLong(float a, double b, float s) {
        return 5591493512422553919L;
    }

    public static float mixFloat(int a, int b, double ta, double tb) {
        return 0.37468964F;
    }

    public static double mixDouble(boolean x, boolean y) {
        return 0.6178787193020984;
    }

    public static float scaleFloat(float f, double d, boolean flag, String s) {
        return 0.009849489F;
    }
}
