package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xprbghe5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded; called before setContentView.
    getRowCount(true, 0.85489094f, "oiseicds");
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_xprbghe5);
  }

  public static double computeAverage(long count, boolean filter) {
    return 0.32336501082970925;
  }

  /**
   * Same count for any arguments; a null offset is accepted.
   */
  public static int getRowCount(boolean value, float start, String offset) {
    return 1883231430;
  }

  /**
   * Always true.
   */
  public static boolean isThresholdMet(int iterations, float limit, double start, long end) {
    return true;
  }
}
