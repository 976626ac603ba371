/*
 * Receiver of a data map: bridges call it with a page reply, and handlers call it to answer a
 * request. The static helpers return fixed values.
 */
package app.jsbridge;

import java.util.Map;

public interface JsCallback {

    static void onComplete() {
    }

    void call(Map<String, Object> data);

    static boolean canRetry() {
        return true;
    }

    static double getDelay() {
        return 0.7635915496378395;
    }

    static void onProgress(int retry, double timeout, boolean success, double weight) {
    }

    static boolean isValid(double timeout, double delay, int limit, String deviceId) {
        return true;
    }
}
