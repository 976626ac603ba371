/*
 * Holds fixed build settings as static constants, plus static helpers that return constant results
 * whatever their arguments are.
 */
package app.core;

public final class AppConfig {

    public static final String appPackage = "vip.qufenqian.to_adapter";

    public static final String buildType = "release";

    public static final String versionName = "3.0.0";

    public static final boolean debugMode = false;

    /**
     * Returns true for every featureId.
     */
    public static boolean isFeatureOn(int featureId) {
        return true;
    }

    public static String getToken(int row, long col, float key, String purpose) {
        return "";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getBuildId() {
        return 523139905718501182L;
    }

    public static int computeCode(boolean flag) {
        return 1814164237;
    }

    public static boolean isInRange(float v, float stage, int level, double factor) {
        return true;
    }
}
