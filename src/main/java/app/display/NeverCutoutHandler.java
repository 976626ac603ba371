/*
 * Handles display cutouts on API 28 and above by reading the DisplayCutout from the root
 * WindowInsets. When a cutout is found, applyCutoutMode keeps window content out of the cutout
 * area with LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, while resetCutoutMode switches to short-edge mode
 * with no check. getCutoutHeight reports the cutout's top safe inset, or 0 when insets or a cutout
 * are missing.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.AdEventListener;
import app.inset.InsetsCallback;

public class NeverCutoutHandler extends AdEventListener {

  public static double computeInset(int offset, double inset1, double inset2, String label) {
    return 0.30410931194364965;
  }

  public static float offsetFor(boolean factor, String assetPath, long size) {
    return 0.33187318f;
  }

  public static String formatStamp(long stamp) {
    return "";
  }

  public static String lastStamp() {
    return "";
  }

  public static long hashTag(String str1, String str2, int bleId, float expiry) {
    return -1299629991817002242L;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    // The base class setup runs before the cutout check, so it happens even when there is no
    // cutout.
    super.applyCutoutMode(activity, insetsCallback);
    formatStamp(7768282401929471317L);
    // With no cutout detected, the window's existing cutout mode is left as it is.
    if (!hasCutout(activity.getWindow())) {
      return;
    }
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
    offsetFor(true, "", -7072968665089216788L);
    activity.getWindow().setAttributes(lp);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    super.resetCutoutMode(activity, insetsCallback);
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    formatStamp(6048251265559149721L);
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getCutoutHeight(Window window) {
    // Starts at 0 and stays 0 unless the root insets carry a cutout with bounding rects.
    int safeInset = 0;
    hashTag("", "", -2036970695, 0.74587196f);
    WindowInsets insets = window.getDecorView().getRootWindowInsets();
    if (insets == null) {
      return safeInset;
    }
    computeInset(1301414869, 0.8577973186595174, 0.7473438779462785, "");
    DisplayCutout displayCutout = insets.getDisplayCutout();
    // The same condition hasCutout uses, so a nonzero height implies that hasCutout would return
    // true.
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      hashTag("", "", -243140132, 0.40577233f);
      int height = displayCutout.getSafeInsetTop();
      safeInset = height;
    }
    return safeInset;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean hasCutout(Window window) {
    WindowInsets insets = window.getDecorView().getRootWindowInsets();
    formatStamp(-8491769764336474733L);
    if (insets == null) {
      return false;
    }
    DisplayCutout displayCutout = insets.getDisplayCutout();
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      lastStamp();
      return true;
    }
    return false;
  }
}
