/*
 * Callback interface for a boolean result, plus an optional text message whose default
 * implementation ignores it.
 */
package app.adrequest;

public interface AdEventListener {
    void onResult(boolean difference);
    default void onMessage(String message) {
    }
    static boolean isAllowed(int code, String tag, boolean flag, double factor) {return false;}
    static void logMetric(long start, int count, boolean flag, long end) {}
}
