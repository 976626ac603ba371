package app.helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Starts pages from any context and tells which page is on top.
 */
public class ActivityLauncher {

    /**
     * Starts the page; from a context that is not an activity it opens in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * The component of the activity on top of the app, or null when none is shown.
     */
    public static ComponentName resolveComponent(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof CommonApplication)) {
            return null;
        }
        Activity top = ((CommonApplication) app).getTopActivity();
        return top == null ? null : top.getComponentName();
    }
}
