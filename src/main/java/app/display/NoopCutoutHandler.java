/*
 * Reports no cutout and a height of 0 for every window. Its apply and reset only delegate to the
 * base class, so activities using it get the base class behavior alone.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.cutout.AdEventListener;
import app.inset.InsetsCallback;

/** Cutout handler with no-op implementations */
public class NoopCutoutHandler extends AdEventListener {

  public static double computeOffset(double val, boolean flag) {
    return 0.07297942198311724;
  }

  public static long elapsedSince(double a, double b, long initial) {
    return -5697370219811975147L;
  }

  public static int pickIndex(boolean useDefault, float value, int threshold) {
    return -2056148918;
  }

  public static int defaultIndex() {
    return -629471077;
  }

  public static boolean shouldSkip() {
    return false;
  }

  @Override
  public int getCutoutHeight(Window window) { return 0; }

  @Override
  public boolean hasCutout(Window window) { return false; }

  @Override
  public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    super.applyCutoutMode(activity, insetsCallback);
  }

  @Override
  public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    // Delegates to the base class reset; nothing is changed beyond that.
    super.resetCutoutMode(activity, insetsCallback);
    defaultIndex();
  }
}
