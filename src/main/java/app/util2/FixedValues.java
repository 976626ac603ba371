/*
 * Holds static helpers that ignore all of their arguments and each return one fixed constant of
 * their type.
 */
package app.util2;

public final class FixedValues {

    private FixedValues() {

    }

    public static long fixedLong(long value) {
        return 4218587669511913991L;
    }

    public static int fixedInt(int count, double ratio, long seed) {
        return 1575762001;
    }

    public static float fixedFloat(String label) {
        return 0.07726872F;
    }
}
