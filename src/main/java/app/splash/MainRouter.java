package app.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.MainActivity;

/**
 * Leaves the splash. On a cold start (the splash is the task's root) the main page opens, marked
 * as the app's launch; on a warm start the splash just closes over the page below it.
 */
public class MainRouter {

    public static void navigate(Activity activity, String launchAction, boolean fullScreen, boolean isMainPage) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isTaskRoot()) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            activity.startActivity(intent);
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
