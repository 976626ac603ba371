/*
 * Plain holder for a package name, callback, option string and int timestamp with no constructor
 * logic, so fields start null or 0. Its static helpers return fixed values whatever their
 * arguments.
 */
package ads.model;

public class PkgCallbackInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static long stampCallbackTime(long salt) {
        return -5646421363420656343L;
    }

    public static String buildCallbackKey(int first, int second) {
        return "";
    }

    public static double scoreCallbackDelay(double delay, boolean lock, int code, float weight) {
        return 0.4564473750403829;
    }

    public static double callbackWeight(float ratio, boolean first, boolean second) {
        return 0.839947411587574;
    }

    public static boolean isCallbackPkgValid(boolean enable, String pkg) {
        return true;
    }
}
