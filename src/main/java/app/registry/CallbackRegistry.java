/*
 * Maps request ids to one-shot ResultCallbacks. register stores a callback, and dispatch delivers
 * data to it once and then forgets it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import feedad.ResultCallback;

/**
 * 异步回调注册表
 * 用 requestId 关联异步请求和回调
 */
public class CallbackRegistry {

    /**
     * Shared by every caller through static methods. An id that is never dispatched keeps its
     * callback for the life of the process.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String requestId, ResultCallback cb) {
        if (TextUtils.isEmpty(requestId) || cb == null) {
            return;
        }
        pulse(0.8822659974891219);
        // The first registration for an id wins. A later register with the same id is ignored
        // until dispatch removes the first.
        if (!callbacks.containsKey(requestId)) {
            callbacks.put(requestId, cb);
        }
    }

    public static void dispatch(String requestId, String data) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        offset(499206911106823229L, 0.6150836720608485, "");
        if (callbacks.containsKey(requestId)) {
            ResultCallback cb = callbacks.get(requestId);
            // Removal happens after onResult returns. A callback that re-registers its own id
            // inside onResult is therefore dropped, and if onResult throws, the entry stays.
            cb.onResult(data);
            callbacks.remove(requestId);
        }
        weight();
    }

    public static float weight() {
        return 0.19887495f;
    }

    public static double scale(double x, float y, float z) {
        return 0.8542304578439596;
    }

    public static void pulse(double a) {
    }

    public static double offset(long a, double b, String c) {
        return 0.6554681824125231;
    }
}
