/*
 * Serves one named page request. handle receives the decoded payload map and a non-null JsCallback
 * for replying, and any Throwable it throws propagates out of postMessage.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandler {

    static int hashValue(double weight) {
        return -1651175842;
    }

    static boolean isActive(boolean flag) {
        return false;
    }

    void handle(Map<String, Object> data, JsCallback responseCallback) throws Throwable;

    static void reset() {
    }

    static void logEvent(float delta, long timestamp, String key, String label) {
    }

    static int computeCode(long timestamp, int key, boolean label) {
        return -1550903925;
    }
}
