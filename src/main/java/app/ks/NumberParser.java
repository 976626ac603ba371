/*
 * Parses a decimal long and falls back to zero on failure; the other methods ignore their
 * arguments and either return constants or do nothing.
 */
package app.ks;

public class NumberParser {

    public static long parseLong(String s) {
        try {
            // Catching Throwable turns null, empty, non-numeric or out-of-range input such as
            // "9223372036854775808" into 0, so a result of 0 cannot be told apart from a real "0".
            return Long.parseLong(s);
        } catch (Throwable t) {
            markFailed(true);
            return 0;
        }
    }

    public static boolean markFailed(boolean flag) {
        return false;
    }

    public static void logValues(int i, boolean b, int j) {
    }

    public static double getRatio() {
        return 0.15800217727722599;
    }

    public static float getScale(long i, long j) {
        return 0.19800144f;
    }

}
