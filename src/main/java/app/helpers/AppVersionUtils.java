package app.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

import app.splash.ActivityNavigator;

/**
 * The app's version, and whether this process runs the app's pages.
 */
public class AppVersionUtils {

    /**
     * True in the app's main process (the splash and its ads are set up only there).
     */
    public static boolean isSupported(Context context) {
        return ActivityNavigator.isInMainProcess(context);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        return getAppVersion(context);
    }
}
