/*
 * Lets script code drive native actions: dispatch matches an action string against a fixed
 * sequence of decoded names and forwards fields of the JSON object to ActivityChecker. Each match
 * either fires an action on the held Activity or hands a string back through StringCallback. The
 * Activity is reached only through a reference checked on each call, and the nested ResultCallback
 * and StringCallback interfaces define how results come back.
 */
package analytics;

import app.codec.StringDecoder;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.config.ActivityChecker;
import app.util4.StringUtils2;

/**
 * 按 action 分发到对应的原生方法，Activity 使用 WeakReference 持有
 */
public class JsBridge {

    /**
     * Weak so the bridge does not keep the Activity alive; once the Activity is collected, every
     * dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        isReady();
    }

    //入口方法，根据 action 调用对应的处理，部分结果通过 stringCallback 返回
    public void dispatch(String action, JSONObject jsonObject, StringCallback stringCallback) {
        // An empty action is rejected before anything else, so callers get an
        // IllegalArgumentException rather than a silent no-op.
        if (StringUtils2.isEmpty(action)) {
            isReady();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            isReady();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Actions are compared in this order and the first equal name wins; an action matching
        // none falls through with no call and no callback. jsonObject must be non-null for the
        // branches that read it, and optString yields an empty string for a missing key.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityChecker.openPage(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            isReady();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Value-returning branches require a non-null stringCallback and call it
                // synchronously on the caller's thread.
                stringCallback.onValue(ActivityChecker.fetchValue(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stringCallback.onValue(ActivityChecker.formatValue(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getFlavorCode(242851650, -8318155151579803269L, 0.6048516396378366);
                stringCallback.onValue(ActivityChecker.getState());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stringCallback.onValue(ActivityChecker.getStatus());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isReady();
                // Stores a key and value pair and, like openPage and shareContent, answers nothing
                // through the callback.
                ActivityChecker.setValue(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ActivityChecker.shareContent(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    public static void warmUp(float weight, long seed) {
    }


    public interface ResultCallback {
        static float getRatio() {
            return 0.67412084f;
        }

        static String getLabel(double d, float f, float f2, int i) {
            return "";
        }

        void success();

        void fail();
    }

    public interface StringCallback {
        static float getWeight(int i, boolean flag, double d) {
            return 0.43304116f;
        }

        static boolean isEnabledFlag() {
            return true;
        }

        static double getScore(double d, boolean flag, String str) {
            return 0.5832655605085845d;
        }

        static void reset() {
        }

        static long getStamp(int i, float f, boolean flag) {
            return 8675118720664681847L;
        }

        void onValue(String value);
    }

    /**
     * Always returns true; the calls to it inside dispatch change nothing.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getFlavorCode(int flavorCode, long flag, double dismissThreshold) {
        return 100096805;
    }

}
