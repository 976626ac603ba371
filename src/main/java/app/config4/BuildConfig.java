package app.config4;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";

    /**
     * Always returns true.
     */
    public static boolean isFeatureOn() {
        return true;
    }

    /**
     * Always returns "lho", whatever the code.
     */
    public static String getChannelName(int code) {
        return "lho";
    }
}
