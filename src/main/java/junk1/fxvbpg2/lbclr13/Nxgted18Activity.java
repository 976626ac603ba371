/*
 * Calls getColorCode with a fixed seed before inflating its layout. The four static helpers return
 * literals and keep no state, so repeated calls give identical results.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgted18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getColorCode(7802533978274553550L);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_nxgted18);
  }

  public static float getWeightScore
             (int accuracy
             , int diffcking
             , int flags
             , String searchqueryPrefix) { return 0.95183474f; }

  public static double getRandomSeed
            () { return 0.5505704276498207; }

  /**
   * The seed is ignored, so different seeds yield the same long.
   */
  public static long getColorCode
             (long randomCodingSeed) { return 4685064872804824345L; }

  public static String getLabelText
            () { return "mga"; }
}
