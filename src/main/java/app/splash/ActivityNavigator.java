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

    /**
     * The page's sign-in button: the user goes on to sign in, so the page answers its caller (the splash, request
     * code 70) with RESULT_OK and closes.
     */
    public static void startLogin(Activity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The sign-in was turned down: the page answers its caller with RESULT_CANCELED. */
    public static void handleLoginResult(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
