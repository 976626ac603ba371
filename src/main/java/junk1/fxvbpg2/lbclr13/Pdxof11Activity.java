/*
 * Calls computeScore with two fixed doubles before inflating its layout. The five static helpers
 * each return a literal and read none of their parameters, so no score, rank or bonus depends on
 * another.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdxof11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(0.30155248554516556
            , 0.4282133900249493);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_pdxof11);
  }

  public static float getMultiplier
             () { return 0.38901585f; }

  public static String getRank
             (boolean locked
             , float minHeight
             , boolean available
             , long seenAt) { return "yfstdslppq"; }

  /**
   * Items and age are not combined, so zero, negative or NaN inputs all produce the same negative
   * int.
   */
  public static int computeScore
           (double items
           , double age) { return -354281318; }

  public static double getBonus
             (long providedValue
             , long intensity) { return 0.45019631347907696; }

  public static long getTimeBase
             () { return 3402375167234250316L; }
}
