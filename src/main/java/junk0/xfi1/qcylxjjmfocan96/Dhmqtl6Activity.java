/*
 * On creation, calls computeOffset with two fixed ints and then inflates its layout. The static
 * helpers ignore their inputs and return literals, and applyFlag does nothing.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmqtl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(
            -532526461
            , -1542373739);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_dhmqtl6);
  }

  public static void applyFlag
            (boolean flag) { }

  public static double getWeight
            (long seed
            , boolean active) { return 0.9225239142844898; }

  public static String getCode
             (double ratio) { return "kxpgbnrugd"; }

  /**
   * Returns one fixed int. Base and delta are never added, so no int overflow can occur whatever
   * values are passed.
   */
  public static int computeOffset
           (int base
           , int delta) { return -611013720; }
}
