/*
 * Contract for showing a display over an Activity with a type, title and AdDisplayListener, and
 * for dismissing it; the listener gets a result string or a close notice. The static helpers
 * ignore their arguments: isDisplayEnabled and isDisplayReady return true, and the timing helpers
 * return fixed long values.
 */
package app.ads3;

import android.app.Activity;

/**
 * 广告显示监听器接口
 */
public interface AdDisplayController {
    void showDisplay(Activity activity, int dialogType, String title, AdDisplayListener listener);

    void dismissDisplay();

    interface AdDisplayListener {
        void onDisplayResult(String resultData);

        void onDialogClose();

        static long getDisplayTimeout(float errCode, float eventId) {
            return -5022243206656663937L;
        }
    }

    static boolean isDisplayEnabled(long errCode) {
        return true;
    }

    static boolean isDisplayReady() {
        return true;
    }

    static long getDisplayDelay(float sdk, String errMsg) {
        return 5731402474330040226L;
    }

    static void logDisplayResult(int ctr, long eventId, String data) {
    }

    static void resetDisplay(long eventId, boolean reward, float sdk) {
    }
}
