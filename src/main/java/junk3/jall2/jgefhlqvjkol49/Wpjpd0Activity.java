/*
 * Activity that shows one layout; each of its five static helpers returns a single constant
 * regardless of its arguments, and onCreate calls only computeKey, dropping the result.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjpd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since it returns a constant and touches no state, moving it
    // would not change anything.
    computeKey(-6598992505003031234L, "ddrvlvnku");
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_wpjpd0);
  }
  static public int selectCode(String o, long p, int q, float r) {
    return -800747344;
  }

  static public long computeKey(long j, String k) {
    return 3461068508760303791L;
  }

  static public int readCount() {
    return 716143246;
  }

  static public float scaleValue(float t, float u, double v) {
    return 0.9967081f;
  }

  static public long computeSeed(double l) {
    return 1726882866298287449L;
  }

}
