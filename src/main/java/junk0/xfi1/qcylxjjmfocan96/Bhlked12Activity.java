/*
 * Shows a fixed layout when created and offers static getters that each return a constant,
 * independent of any state or argument.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlked12Activity extends Activity {
  /**
   * super.onCreate runs first, as Android requires before the activity is used.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScale();

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_bhlked12);
  }

  public static float getScale
      () { return 0.017945707f; }

  /**
   * Returns the same long whether isotope is true or false.
   */
  public static long getSeed
              (boolean isotope) { return 2978236637914332192L; }

  public static String getLabel
              () { return "fhitpeyisp"; }
}
