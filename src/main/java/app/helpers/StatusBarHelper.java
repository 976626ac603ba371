/*
 * Lets an activity's layout extend under the status bar and tints that bar. setStatusBarColor
 * first checks that the window draws system bar backgrounds and calls setFullScreen if it doesn't.
 * The window applies a status bar color only with that flag set and translucent status cleared.
 * The isSupported, isLocked and flagMask calls return constants that are discarded.
 */
package app.helpers;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            isSupported(1430458293793496288L, 0.7062143846656943);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            flagMask(0.7605251629129316, 5248650339124692077L);
            View decorView = window.getDecorView();
            // The stable and fullscreen layout flags let content draw beneath the status bar
            // without hiding the bar.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Translucent status must be cleared and bar backgrounds enabled for setStatusBarColor
            // to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // On API 28 and up, content may also extend into a display cutout along the short
            // edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isLocked(false, "", true, 0.6076881522885014);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        isLocked(false, "", false, 0.3897641338170432);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isLocked(false, "", false, 0.7516581929628614);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            isLocked(true, "", true, 0.29439923342307983);
            return;
        }
        // Calling setFullScreen here also moves the layout under the status bar, not just the
        // background flag, so tinting can shift content.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            isSupported(2358717654091179624L, 0.09349302907530943);
            setFullScreen(activity);
        }
        window.setStatusBarColor(color);
    }

    public static boolean isSupported(long seed, double value) {
        return true;
    }

    public static boolean isLocked(boolean first, String label, boolean second, double value) {
        return false;
    }

    public static long flagMask(double value, long seed) {
        return -5195041102411446165L;
    }
}
