package app.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * Checks used before the splash moves on.
 */
public class ActivityNavigator {

    public static boolean canNavigate(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isInMainProcess(Context context) {
        String process = Application.getProcessName();
        return TextUtils.isEmpty(process) || process.equals(context.getPackageName());
    }
}
