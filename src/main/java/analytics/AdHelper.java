package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.model.AppConfig;
import app.ads3.AdDialogLauncher;
import app.ads3.AdDisplayController;
import app.screen.InsetsProvider;
import app.util4.StringUtils2;

/**
 * The app's facade over the maker's account and ad SDK (user, channel, token, ad turns, ad pages).
 *
 * Stand-in part: that SDK is not in this build. Its session values answer as before anyone has signed in
 * (empty ids, zero counts, switches off), and its ad pages and dialogs show nothing and close at once, so the
 * callers take their no-ad branches. The window, package, page and download members do their work for real.
 */
public final class AdHelper {
    private AdHelper() {
    }

    // ---- session of the account SDK: nobody is signed in ----

    public static String getChannel() {
        return "";
    }

    public static String getAppKey() {
        return "";
    }

    public static String getRegisterTime() {
        return "";
    }

    public static String getAdConfig() {
        return "";
    }

    public static String getSdkVersion() {
        return "";
    }

    public static String getAdVersion() {
        return "";
    }

    public static String getUid() {
        return "";
    }

    public static String getAppName() {
        return "";
    }

    public static String getAdSlot() {
        return "";
    }

    public static String getSwitchValue() {
        return "";
    }

    public static int getTurn2() {
        return 0;
    }

    public static int getAdTurn2() {
        return 0;
    }

    public static int getRegisterDays() {
        return 0;
    }

    public static int getLoginState() {
        return 0;
    }

    public static int getAdShowState() {
        return 0;
    }

    public static boolean isAdEnabled() {
        return false;
    }

    public static boolean isSwitchOn() {
        return false;
    }

    public static AppConfig.BottomNavigationList getNavigationList() {
        return null;
    }

    // ---- ad SDK: nothing is shown ----

    /** A dialog launcher of the ad SDK: shows nothing and reports the dialog closed. */
    public static AdDialogLauncher getJsonFormatter() {
        return new AdDialogLauncher() {
            @Override
            public void launchDialog(Activity activity, int dialogType, String title, AdDialogListener listener) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void showDialog() {
            }
        };
    }

    /**
     * The app's dialog-then-video display: ads.adapter.AdLoader shows the reward (type 1) or gift (type 2) dialog,
     * then plays the video its ad config names.
     */
    public static AdDisplayController getAdSdk() {
        return new ads.adapter.AdLoader();
    }

    private static app.ad.AdConfigManager adListener;

    /** Kept for the ad SDK, which is not in this build: nothing calls it back. */
    public static void setAdListener(app.ad.AdConfigManager listener) {
        adListener = listener;
    }

    public static void showAd(int type, String nonce, Activity activity, String code) {
    }

    public static void openDetailActivity(Activity activity, int type, String codeId) {
    }

    public static void trackEvent(String packageName) {
    }

    public static void reportAdClick(String eventCode, String eventType, String eventValue, String userId,
                                     String params, String extra) {
    }

    public static void recordEvent(String appId, String url) {
    }

    // ---- window, packages, pages ----

    /** True when the window's display has a cutout. */
    public static boolean checkWindowFlag(Activity activity) {
        return activity != null && InsetsProvider.get().hasNotch(activity.getWindow());
    }

    /** The height of the display cutout. */
    public static int getWindowWidth(Activity activity) {
        return activity == null ? 0 : InsetsProvider.get().notchHeight(activity.getWindow());
    }

    /** The height of the status bar. */
    public static int getWindowHeight(Activity activity) {
        return activity == null ? 0 : InsetsProvider.get().statusBarHeight(activity.getWindow());
    }

    /** Status bar over the page: see-through or in the given colour, with dark icons when asked. */
    public static void openAdPage(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBarColor(activity, translucent, color, dark);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app of an install task: downloads its package and opens the installer. */
    public static void sendShare(Activity activity, String url, String name, String desc, String extra) {
        StringUtils2.downloadApk(activity, url, null);
    }

    /** Opens a web page that the app's own web screens don't take (a landscape page) in the browser. */
    public static void reportEvent(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignore) {
        }
    }
}
