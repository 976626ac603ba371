/*
 * Calls getSortKey with fixed arguments before inflating its layout. It also offers five static
 * helpers that each return a literal of their declared type without looking at any parameter, so
 * their results never vary between calls.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkhslcu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSortKey(0.9015483f
              , false
              , false);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_ipkhslcu11);
  }

  public static double computeDecay
              (double sigma) { return 0.05373518746312678; }

  /**
   * Returns false for every seed, k and i, including a null seed.
   */
  public static boolean isSorted
               (String seed
               , double k
               , int i) { return false; }

  /**
   * None of the four inputs is read, so an extreme recall or a NaN p gives the same ratio.
   */
  public static double getPageRatio
              (float matrix
              , double p
              , long recall
              , boolean feedback) { return 0.10346555387722445; }

  public static long getSortKey
             (float capacity
             , boolean istio
             , boolean linkerd) { return -3418139108810480818L; }

  public static String getKind
             (boolean bias) { return "tdfnmc"; }
}
