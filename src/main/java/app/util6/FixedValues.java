/*
 * A non-instantiable holder of static methods that each return a fixed number and ignore their
 * arguments; codeFor adds 1 to its constant.
 */
package app.util6;

public final class FixedValues {
    private FixedValues() {}

    public static int codeFor(final String key, final int level) {
        return (int)-370594806 + 1;
    }

    public static long seedValue() {
        return 9135544126742875692L;
    }

    public static double ratio() {
        double seed = 0.16828427231472742;
        return seed;
    }

    public static float scaleFor(final double ratio, final int level, final String label) {
        return 0.4198528F;
    }
}
