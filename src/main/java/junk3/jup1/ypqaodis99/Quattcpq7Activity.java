/*
 * Activity that only sets its layout; one static helper returns a fixed float and the other two
 * have empty bodies.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quattcpq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_quattcpq7);
  }
  static public float computeOffsetRatio(float p, float q, double r) {
    return 0.5799647f;
  }

  /**
   * The body is empty, so no change is reported anywhere for any e or f.
   */
  static public void notifyChange(boolean e, int f) {
    // empty
  }

  static public void refreshView(double v, int w, long x) {
    // empty
  }

}
