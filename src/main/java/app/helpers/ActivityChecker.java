package app.helpers;

import android.app.Activity;
import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/** Checks a context before use and reads the app's manifest meta-data; written from SdkBootstrap's calls. */
public class ActivityChecker {

    /** False for null, and for an activity that is finishing or destroyed. */
    public static boolean isActivityValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    /** A meta-data string of the application; empty when it has none. */
    public static String getMetaString(Context context, String key) {
        String value = QfqSystemUtil.getMetaData(context, key);
        return value == null ? "" : value;
    }

    /** The channel the build was made for, from the manifest's meta-data. */
    public static String getChannelName(Context context) {
        return getMetaString(context, "UMENG_CHANNEL");
    }
}
