/*
 * Activity that shows one layout after calling computeLevel and dropping the float it returns.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdtsun11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.11202842f, false, 0.58514005f, 178948822);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_gxdtsun11);
  }
  /**
   * None of the four parameters affects the result, which is the same literal on every call.
   */
  static public float computeLevel(float j, boolean k, float l, int m) {
    return 0.23708391f;
  }

  static public double computeRatio(boolean r, long s, long t, int u) {
    return 0.7561365125891008d;
  }

}
