package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.inset.InsetsCallback;

/**
 * How a window meets the display cutout (notch) on one kind of system: each handler in app.display
 * overrides what its system does differently. By default a window has no cutout and nothing is changed.
 */
public abstract class AdEventListener {

    /** Before the window is shown. */
    public void prepareWindow(Activity activity, InsetsCallback insetsCallback) {
    }

    /** Lets the window's content use the cutout's area. */
    public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    }

    /** Gives the window its usual cutout mode again. */
    public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    }

    /** Applies the cutout mode again after the window changed. */
    public void restoreNotch(Activity activity, InsetsCallback insetsCallback) {
        applyCutoutMode(activity, insetsCallback);
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }

    public boolean hasCutout(Window window) {
        return false;
    }
}
