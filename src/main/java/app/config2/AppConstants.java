/*
 * Compile-time build settings, a channel id and default values for the app, plus two static
 * helpers that return fixed results whatever arguments they get.
 */
package app.config2;

/**
 * 应用常量
 */
public final class AppConstants {

    public final static String DEFAULT_FLAG = "";
    public final static String DEFAULT_EXTRA = "";
    public final static String DEFAULT_OPTION = "";
    public final static String DEFAULT_PARAM = "";
    public final static String DEFAULT_LABEL = "";
    public final static String DEFAULT_PREFIX = "";
    public final static String DEFAULT_SUFFIX = "";

    /**
     * App变量
     */
    public final static boolean DEBUG_ENABLED = false;
    /**
     * The String and primitive constants here are compile-time constants, so the compiler copies
     * their values into each caller; after changing one, rebuild every module that reads it.
     */
    public final static String BUILD_TYPE = "release";
    public final static String APP_ID = "camera.april.huayuxiangji";
    public final static String APP_NAME = "huayuxiangji";
    public final static String VERSION_NAME = "2.5.3.2";
    public final static int VERSION_CODE = 2532;
    public final static String SIGNATURE_FINGERPRINT = "33:51:F6:24:9A:1B:8D:3F:6A:73:C8:EC:70:12:3E:4B";

    public final static String SECRET_KEY = "YOUR_SECRET_KEY";


    /**
     * 渠道ID
     */
    public final static String CHANNEL_ID = "6302052";

    /**
     * TRUE_FLAG is a boxed Boolean, not a primitive, and DEFAULT_ENABLED is initialised from it,
     * so the two always hold the same value.
     */
    public final static Boolean TRUE_FLAG = true;
    public final static Boolean DEFAULT_ENABLED = TRUE_FLAG;

    /**
     * Returns the same int on every call.
     */
    public static int getBuildFlags() {
        return -429968962;
    }

    /**
     * Returns true for any depth and label, so every feature checked through it counts as enabled.
     */
    public static boolean isFeatureEnabled(int depth, String label) {
        return true;
    }
}
