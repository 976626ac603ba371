/*
 * Groups static helpers in a final class that cannot be instantiated; each helper returns a fixed
 * value or does nothing, whatever its arguments.
 */
package app.adapter;

public final class MathUtils {
    public static void trackEvent(double d, boolean z, boolean z2, int i) {
    }

    public static float scaleFactor(long j, double d) {
        return 0.8419018f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(long j, float f) {
        return 0.3774151093261877d;
    }

    public static float computeWeight(long j, boolean z) {
        return 0.23754126f;
    }

    /**
     * The private constructor stops instances from being created.
     */
    private MathUtils() {
    }
}
