/*
 * Activity that shows one layout after calling computeMultiplier and dropping its result; its
 * static helpers return literals or, for reset, do nothing.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqcbvny2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(0.29163897f, -445392777, true, 4767242997994243021L);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_yqcbvny2);
  }
  /**
   * The body is empty; this class holds no fields, so there is no state for it to clear.
   */
  static public void reset() {
    // empty
  }

  static public double computeMultiplier(float e, int f, boolean g, long h) {
    return 0.8026571860707328d;
  }

  static public int computeStatus(boolean m, int n, String o, boolean p) {
    return -651466260;
  }

}
