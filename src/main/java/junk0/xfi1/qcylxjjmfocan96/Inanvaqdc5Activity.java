/*
 * Only inflates its layout in onCreate. The four static getters return fixed long and float values
 * and keep no state, so they can be called in any order.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inanvaqdc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_inanvaqdc5);
  }

  public static long getWindowMillis
            () { return 7708283446536978789L; }

  public static long getOffsetSeed
            (boolean variant
            , boolean reverse) { return -1514657491187007792L; }

  public static long getBaseId
            () { return -3815947792928419563L; }

  /**
   * Gives the same result for every factor and variant, including a null variant.
   */
  public static float getBoost
             (float factor
             , String variant) { return 0.14774072f; }
}
