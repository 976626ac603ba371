/*
 * Decides whether a cutout exists by comparing a decoded string with the trimmed result of a
 * ReflectCaller call on another decoded string. When one is reported on API 26 and above,
 * resetCutoutMode finds a public Window method that takes an int, by decoded name, and invokes it
 * with the value 1792. applyCutoutMode runs that reset first and then shows the status bar. The
 * height is the status bar height when a global setting equals 1; otherwise it comes from a
 * dimension resource, with the status bar height as fallback.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.cutout.AdEventListener;
import app.inset.InsetsCallback;
import app.platform.ReflectCaller;
import app.platform.StatusBarUtils;

/**
 * Cutout handler that sets window flags through reflection.
 */
public class StatusBarHandler extends AdEventListener {
  private static final String TAG = "";

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void applyCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    // The reflective reset runs first, so applyCutoutMode always repeats the reset step before it
    // shows the status bar.
    resetCutoutMode(activity, insetsCallback);
    delayFactor(447216608875900485L);
    if (hasCutout(activity.getWindow())) {
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  @Override
  public void resetCutoutMode(Activity activity, InsetsCallback insetsCallback) {
    super.resetCutoutMode(activity, insetsCallback);
    delayFactor(-8695769240427092920L);
    // This method has no RequiresApi annotation, so the SDK check here keeps the reflective call
    // off releases below API 26.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(activity.getWindow())) {
      try {
        Method method = Window.class.getMethod(StringDecoder.decode(
          new byte[]{}, new byte[]{}), int.class);
        lastTimestamp();
        // Makes the reflected method accessible only when it is not already.
        if (!method.isAccessible()) {
          method.setAccessible(true);
        }
        method.invoke(activity.getWindow(), 1792);
      } catch (Exception e) {
        e.printStackTrace();
        return;
      }
      lastTimestamp();
    }
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public int getCutoutHeight(Window window) {
    // hasCutout ignores its window argument, so a null window can pass it, which is why window is
    // checked again below.
    if (!hasCutout(window)) {
      return 0;
    }
    delayFactor(-8300131635391713611L);
    if (window == null) {
      return 0;
    }
    delayFactor(-5466413842652323151L);
    Context context = window.getContext();
    int insets;
    // If the global setting equals 1, the plain status bar height is used; otherwise the height
    // comes from the resource lookup.
    if (isGlobalFlagSet(window.getContext())) {
      insets = StatusBarUtils.getStatusBarHeight(context);
    } else {
      delayFactor(-1020212170195787019L);
      insets = getResourceHeight(context);
    }
    return insets;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public boolean hasCutout(Window window) {
    return StringDecoder.decode(new byte[]{}, new byte[]{})
        .equals(ReflectCaller.getInstance().callAndTrim(
            StringDecoder.decode(new byte[]{}, new byte[]{})));
  }

  /** Reads a dimension resource, falling back to the status bar height. */
  private int getResourceHeight(Context context) {
    // getIdentifier returns 0 when no matching resource exists, which is why id > 0 is tested
    // below.
    int id = context.getResources().getIdentifier(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    int height;
    lastTimestamp();
    if (id > 0) {
      height = context.getResources().getDimensionPixelSize(id);
    } else {
      height = StatusBarUtils.getStatusBarHeight(context);
    }
    delayFactor(3173876300994359152L);
    return height;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean isGlobalFlagSet(Context context) {
    return Settings.Global.getInt(context.getContentResolver(),
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
  }

  public static double delayFactor(long hash) {
    return 0.32199832405318196;
  }

  public static long lastTimestamp() {
    return 2018650771095699218L;
  }
}
