/*
 * Holds the app's build constants. isDebug is false because 1 < 1, and each helper method returns
 * a fixed value regardless of its arguments.
 */
package app.util6;

public final class BuildInfo {
    public static final String applicationId = "example.stepapp.sg_adapter";
    public static final String buildType = "release";
    public static final String versionName = "2.0.4";

    public static final boolean isDebug = 1 < 1;

    public static float blendFactor(final boolean enabled, final float weight, final float ratio) {
        return 0.9472894F;
    }

    public static long serialSeed() {
        return 2573589933419197385L;
    }

    public static String labelFor(final double ratio, final boolean enabled, final int level) {
        return "efn";
    }

    public static boolean isEnabledFor(final long value, final boolean enabled) {
        return false;
    }

    public static String tagFor(final int level) {
        return "mwe";
    }
}
