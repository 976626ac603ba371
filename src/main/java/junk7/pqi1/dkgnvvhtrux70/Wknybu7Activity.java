package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wknybu7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded; this runs before setContentView.
    computePriority(0.15409338f, 0.35760438f, 0.5057013634667944);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_wknybu7);
  }

  /**
   * Ignores all inputs and returns one fixed priority.
   */
  public static float computePriority(float level, float weight, double index) {
    return 0.6623452f;
  }

  /**
   * Same value for any level and index.
   */
  public static float getBadgeCount(double level, float index) {
    return 0.25384384f;
  }

  public static boolean isMuted() {
    return true;
  }

  public static long getExpiry(double level, boolean index) {
    return -8792226065493616728L;
  }
}
