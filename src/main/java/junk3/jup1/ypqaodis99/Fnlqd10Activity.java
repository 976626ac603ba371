/*
 * Activity that sets one layout; its static helpers return fixed results whatever they are given.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlqd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_fnlqd10);
  }
  static public int computeIndex(int f) {
    return -1414083078;
  }

  /**
   * Returns false for every v and w, including NaN or zero.
   */
  static public boolean isVisible(float v, long w) {
    return false;
  }

}
