/*
 * Detects a notch on API 26 and above by asking the PackageManager for a system feature whose name
 * comes from StringDecoder, not from window insets. When that feature is present, applyCutoutMode
 * shows the status bar and getCutoutHeight reports the status bar height. restoreNotch only
 * reapplies the cutout mode.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.cutout.AdEventListener;
import app.inset.InsetsCallback;
import app.platform.StatusBarUtils;

public class LegacyNotchHandler extends AdEventListener {
  private static final String TAG = "";

  public static void logEvent(long timestamp, String state) {
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void prepareWindow(Activity activity, InsetsCallback insetsCallback) {
    super.prepareWindow(activity, insetsCallback);
    logEvent(-5945984515085545015L, "");
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    super.applyCutoutMode(activity, insetsCallback);
    // The status bar is shown only when the feature check reports a notch; the window's cutout
    // mode is never changed here.
    if (hasCutout(activity.getWindow())) {
      logEvent(4179789453040468038L, "orjs");
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  @Override
  public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    super.resetCutoutMode(activity, insetsCallback);
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.O)
  public int getCutoutHeight(Window window) {
    if (!hasCutout(window)) {
      logEvent(-7803767464021128050L, "");
      return 0;
    }
    return StatusBarUtils.getStatusBarHeight(window.getContext());
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.O)
  public boolean hasCutout(Window window) {
    // This null check also protects getCutoutHeight, which reads the window's context only after
    // hasCutout has returned true.
    if (window == null) {
      logEvent(2800813848025368629L, "");
      return false;
    }
    return window.getContext().getPackageManager()
        .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void restoreNotch(Activity activity, InsetsCallback insetsCallback) {
    // Runs the same path as applyCutoutMode, so with no notch reported nothing changes apart from
    // the base class call.
    applyCutoutMode(activity, insetsCallback);
    logEvent(1060127945730678221L, "");
  }
}
