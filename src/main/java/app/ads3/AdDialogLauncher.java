/*
 * Contract for opening a dialog over an Activity, chosen by an integer dialog type and a title,
 * which reports through AdDialogListener with a result code and message or a close event.
 * showDialog takes no arguments, so it can only act on state an implementation kept from
 * launchDialog. The static helpers return fixed values or do nothing.
 */
package app.ads3;

import android.app.Activity;

/**
 * 广告弹窗启动器接口
 */
public interface AdDialogLauncher {
    void launchDialog(Activity activity, int dialogType, String title, AdDialogListener listener);

    void showDialog();

    interface AdDialogListener {
        void onDialogResult(String resultCode, String message);

        void onDialogClose();

        static float getDialogWidth(long eventId, long multiplier, String tag) {
            return 0.2414782F;
        }

        static String formatDialogMessage(boolean errorCode, String adId, int adKey, boolean eventId) {
            return "";
        }

        static String formatDialogTitle(boolean eventId, long sdk, int defaultValue, String adId) {
            return "";
        }
    }

    static int getDialogStyle() {
        return 957787109;
    }

    static void logDialogEvent(long errCode, double adKey, double width) {
    }

    static void resetDialog() {
    }
}
