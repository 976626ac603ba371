/*
 * Activity that only sets its layout; its two static helpers return constants that do not depend
 * on their flags or numbers.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrklabg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_otrklabg1);
  }
  /**
   * Returns the same long for all eight flag combinations.
   */
  static public long computeDelay(boolean f, boolean g, boolean h) {
    return 2083231616036476996L;
  }

  static public float computeFactor(int p, boolean q) {
    return 0.024264634f;
  }

}
