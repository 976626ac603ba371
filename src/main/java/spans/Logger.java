/*
 * Implementations receive trace and debug messages through the two abstract methods. The static
 * helpers ignore their arguments and return fixed values.
 */
package spans;

public interface Logger {
    void onTrace(String message);

    void onDebug(String message);

    static boolean validate(boolean flag, double x, int n) {
        return false;
    }

    static int computeCode(double a, long b, double c, boolean d) {
        return 1291686012;
    }

    static long nextId(int seed, String tag, boolean flag) {
        return 4101442941634148027L;
    }

    static boolean checkStatus(float ratio, boolean enabled, long timeout) {
        return false;
    }

    static float scoreOf(int level, long value, String label) {
        return 0.29543036f;
    }
}
