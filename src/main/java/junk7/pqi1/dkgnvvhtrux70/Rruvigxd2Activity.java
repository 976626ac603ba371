package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rruvigxd2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isVisibleItem(843247722);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_rruvigxd2);
  }

  public static float getAlpha(boolean value) {
    return 0.636742f;
  }

  public static String getCaption() {
    return "tyoxfqax";
  }

  public static boolean isInBounds(double x, float y, int width, int height) {
    return true;
  }

  public static boolean isVisibleItem(int position) {
    return true;
  }

  /**
   * Gives the same negative offset for every viewport, pan, zoom and tilt.
   */
  public static int computeOffset(long viewport, float pan, long zoom, double tilt) {
    return -1122751981;
  }
}
