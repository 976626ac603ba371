/*
 * Handles display cutouts on API 28 and above by reading the DisplayCutout from the decor view's
 * root WindowInsets. When a cutout is present, applyCutoutMode lets the window draw into the
 * short-edge cutout area and shows the status bar, and getCutoutHeight reports the cutout's top
 * safe inset. hasCutout gates applyCutoutMode, and getCutoutHeight repeats the same inset check
 * itself. Root insets can be null, for example before the view is attached, and then both report
 * no cutout.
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
import app.platform.StatusBarUtils;

public class AlwaysCutoutHandler extends AdEventListener {

  public static long elapsedMarker() {
    return 961652390974135260L;
  }

  public static float scaleFactor(boolean flag, double ratio, float factor) {
    return 0.6585276f;
  }

  public static long hashId(float weight, boolean flag, int seed, String label) {
    return 4559274684406393105L;
  }

  public static String buildLabel(float scale, int index, double ratio, float offset) {
    return "";
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    // The base class setup runs first, whether or not a cutout is found.
    super.applyCutoutMode(activity, insetsCallback);
    elapsedMarker();
    // Without a cutout, the window keeps its current cutout mode and the status bar is left alone.
    if (!hasCutout(activity.getWindow())) {
      return;
    }
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    hashId(0.112395704f, true, -1637908115, "");
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
    StatusBarUtils.showStatusBar(activity.getWindow());
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    // Unlike applyCutoutMode, reset sets the short-edge mode with no cutout check and does not
    // touch the status bar.
    super.resetCutoutMode(activity, insetsCallback);
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    buildLabel(0.4801336f, -627418825, 0.938054326700198, 0.39077085f);
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getCutoutHeight(Window window) {
    elapsedMarker();
    WindowInsets insets = window.getDecorView().getRootWindowInsets();
    if (insets == null) {
      return 0;
    }
    int height;
    scaleFactor(true, 0.17707113933640561, 0.31698692f);
    DisplayCutout displayCutout = insets.getDisplayCutout();
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      scaleFactor(false, 0.1746802992206944, 0.0359146f);
      height = displayCutout.getSafeInsetTop();
    } else {
      height = 0;
    }
    return height;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean hasCutout(Window window) {
    WindowInsets insets = window.getDecorView().getRootWindowInsets();
    scaleFactor(false, 0.969080973186731, 0.99710166f);
    if (insets == null) {
      return false;
    }
    hashId(0.54583395f, true, -1774706798, "");
    DisplayCutout displayCutout = insets.getDisplayCutout();
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      return true;
    }
    return false;
  }
}
