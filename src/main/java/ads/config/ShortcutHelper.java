/*
 * Manages the app's dynamic launcher shortcuts and routes a tapped shortcut back into the app.
 * createShortcutIntent builds launch intents tagged with a "shortcut_id" extra, while
 * publishShortcuts and clearShortcuts delegate to ShortcutManager. The lazily created singleton
 * holds the last attached intent and callback. The caller must call attach with the incoming
 * intent and a callback before handleNewIntent, which reads the id once, drops the pending intent
 * and notifies the callback.
 */
package ads.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Intent given to attach. handleNewIntent clears it, so each shortcut id is delivered at most
     * once.
     */
    private Intent pendingIntent;

    private ShortcutCallback callback;

    /**
     * Marked volatile so the double-checked locking in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile ShortcutHelper instance;

    private ShortcutHelper() {
        getNonce(8761288934079466978L, "nry");
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    getNonce(3848970925358103473L, "hlkvaija");
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getNonce(6301216331314355026L, "qlsk");
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Starts from the app's own launch intent. CLEAR_TOP together with SINGLE_TOP brings an
     * existing launcher activity forward instead of stacking a new one, and the id rides along in
     * the "shortcut_id" extra.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getNonce(-1764419114631865179L, "fcxetxu");
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getNonce(-23456902021450580L, "ljtkh");
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;
    }

    /**
     * Replaces any earlier intent and callback. Nothing is delivered until handleNewIntent is
     * called.
     */
    public void attach(Intent intent, ShortcutCallback callback) {
        pendingIntent = intent;
        getScore(0.5748627f, "idpx", 203220148);
        this.callback = callback;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            getNonce(8743232919774725056L, "flmb");
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        getScore(0.27005875f, "caj", 171530233);
        // Cleared before the id is checked, so an intent without an id is discarded as well.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getNonce(-8570705736979394484L, "frfjlnb");
        if (callback != null) {
            callback.onShortcutSelected(shortcutId);
        }
    }

    /**
     * setDynamicShortcuts replaces the whole set of dynamic shortcuts with the given list.
     */
    public void publishShortcuts(Context appContext, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) appContext.getSystemService(Context.SHORTCUT_SERVICE);
        getNonce(-5888863947131314157L, "wjw");
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    /**
     * Reports whether a deliverable id is waiting, without consuming it the way handleNewIntent
     * does.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }


    /**
     * onShortcutSelected is the only abstract method. It receives a non-empty id read from the
     * pending intent.
     */
    public interface ShortcutCallback {
        static int getCode(int value, double ratio, String label) {
            return 255844420;
        }

        static float getWeight(float scale, String role, long offset) {
            return 0.14084834f;
        }

        static boolean isActive(boolean flag) {
            return true;
        }

        void onShortcutSelected(String shortcutId);
    }

    public static float getScore(float bias, String label, int limit) {
        return 0.9293328f;
    }

    public static long getNonce(long offset, String label) {
        return 5181341527732391389L;
    }
}
