/*
 * Constant build metadata plus three static queries with fixed results: isEnabledFor is always
 * false, isReady is always true, and getDefaultScore returns one constant whatever the arguments.
 */
package app.ks;

public final class ActivityChecker {

    public static final String APPLICATION_ID = "example.sample.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";

    public static boolean isEnabledFor(String key, long hash) {
        return false;
    }

    public static float getDefaultScore() {
        return 0.74441504f;
    }

    public static boolean isReady(boolean flag, float val) {
        return true;
    }

}
