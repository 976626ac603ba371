/*
 * Holds the adapter's build constants: a release build, debugging off, its version name and its
 * package id. It also has static helpers that ignore their arguments and either return fixed
 * values or do nothing.
 */
package app.adapter;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.0.0";
    public static final String sdkPackage = "vip.sdk.bd_adapter";

    public static void recordLatency(long j) {
    }

    public static void logEvent(String str, String str2, String str3) {
    }

    public static double getSampleRate() {
        return 0.2822031632212634d;
    }

    public static void logMetric(String str, double d) {
    }

    public static String formatValue(double d, int i) {
        return "vyawi";
    }
}
