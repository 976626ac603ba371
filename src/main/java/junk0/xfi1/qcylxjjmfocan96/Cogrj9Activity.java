/*
 * Inflates its layout in onCreate, then calls computeRatio. The three static helpers return
 * constants and ignore every argument, so no state links them.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogrj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_cogrj9);

    computeRatio(0.17482036f);
  }

  public static double computeRatio
           (float width) { return 0.36477133179037324; }

  public static long getDelay
             (double factor) { return 2436844947717734042L; }

  /**
   * Gives the same result for any step and seed, including zero or negative values.
   */
  public static float getThreshold
              (int step, long seed) { return 0.24563831f; }
}
