/*
 * Declares what an implementation must provide to an activity-facing caller: event reporting,
 * settings setup, permission and dialog requests, a clear step and several boolean state queries.
 * Settings setup and the privacy dialog report back through ResultCallback, and the static helpers
 * ignore their arguments and return constants.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

public interface ActivityBridge {

    // Stubs that do nothing or return fixed values.
    static int fixedInt() {
        return 1026302473;
    }

    static void doNothing(float first, int count, long value, float second) {}

    static float fixedFloat(boolean first, boolean second, float value) {
        return 0.6418033F;
    }

    boolean isRestricted(boolean required);

    void reportEvent(boolean urgent, String key, String data);

    void initSettings(final Context context, final ResultCallback callback);

    boolean isDisabled();

    void requestPermission(Activity activity, String permission);

    void showPrivacyDialog(Activity activity, String appKey, final ResultCallback callback);

    void showDialog(Activity activity, String event, boolean confirmed);

    void clear();

    boolean isPaused();

    boolean isLocked();
    boolean isBlocked();
    boolean check(boolean refresh);

    /**
     * Passed to initSettings and showPrivacyDialog so they can deliver an int code through
     * onResult; the three constants hold 0, 1 and 2.
     */
    interface ResultCallback {
        int VALUE_ZERO = 0;
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;

        static double fixedDouble(long first, long second) {
            return 0.21985202648889446;
        }

        void onResult(int code);
    }
}
