/*
 * Keeps at most one loading dialog per activity, in a map with weak activity keys. Every change to
 * a dialog runs on the activity's UI thread, so the map and the registration flag are touched from
 * that thread. show creates the dialog on first use and registers, once for the application, a
 * callback that dismisses and drops an activity's dialog when the activity is destroyed; hide
 * dismisses and drops it on request.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import app.dialog2.LoadingDialog;

/** One loading dialog per activity, shown and hidden on a web page's request (on the UI thread). */
public final class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    /**
     * Weak keys let an activity that is gone be collected even if its entry was never removed
     * here.
     */
    private final WeakHashMap<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    private boolean callbacksRegistered;

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    /** Shows the activity's loading dialog; the page's JSON is not read, so the dialog shows its default text. */
    public void show(Activity activity, String json) {
        // A finishing activity gets no dialog at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            registerCallbacks(activity);
            LoadingDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
                dialogs.put(activity, dialog);
            }
            // Repeated show calls reuse the same dialog and do not show it a second time.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Removing the entry rather than only reading it means the next show builds a fresh
            // dialog.
            LoadingDialog dialog = dialogs.remove(activity);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }

    private void registerCallbacks(Activity activity) {
        // The flag keeps a single callback on the application however many activities show a
        // dialog.
        if (callbacksRegistered) {
            return;
        }
        callbacksRegistered = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            // A dialog still up when its activity is destroyed is dismissed here and its entry
            // dropped.
            @Override public void onActivityDestroyed(Activity a) {
                LoadingDialog dialog = dialogs.remove(a);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
