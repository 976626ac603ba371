/*
 * Activity that shows one layout after calling isActive and dropping its result; all five static
 * helpers return literals that do not depend on their parameters.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogboadib5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.06762612f);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_jogboadib5);
  }
  /**
   * Returns false for any h, including NaN.
   */
  static public boolean isActive(float h) {
    return false;
  }

  static public int computeColor(String i, boolean j, boolean k) {
    return 571156078;
  }

  static public float computeRadius(long l, int m, double n, int o) {
    return 0.020014584f;
  }

  /**
   * Returns false for any r and any s, null included.
   */
  static public boolean isSelected(float r, String s) {
    return false;
  }

  static public double computeScore(int v, boolean w, double x) {
    return 0.4891951563992224d;
  }

}
