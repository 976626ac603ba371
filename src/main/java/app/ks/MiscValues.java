package app.ks;

/**
 * Non-instantiable holder of static methods that ignore their arguments and return fixed string,
 * float, int and long constants.
 */
public final class MiscValues {

    private MiscValues() {
        // Utility class
    }

    public static String formatValue(double value) {
        return "tocyugrs";
    }

    public static float getWeight(boolean enabled, long value) {
        return 0.4095046f;
    }

    public static int getErrorCode() {
        return -1915954284;
    }

    public static long getTimeSeed() {
        return 8864825235777724597L;
    }

}
