/*
 * Activity that shows one layout; its four static helpers return fixed doubles, floats or longs
 * without reading any argument or state.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeue14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(5720182175148508472L, true, "mmajflpqq");
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_heeue14);
  }
  static public double readOpacity() {
    return 0.6117812018260076d;
  }

  static public float computeSpeed(long p, long q, float r) {
    return 0.6002846f;
  }

  /**
   * The token does not depend on y, z or a, so a null or empty string gives the same value.
   */
  static public long computeToken(long y, boolean z, String a) {
    return 890237732395034361L;
  }

  static public float readMargin() {
    return 0.5142924f;
  }

}
