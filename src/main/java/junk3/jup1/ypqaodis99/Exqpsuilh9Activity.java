/*
 * Activity that shows one layout; its static helpers either return constant floats or do nothing.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqpsuilh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_exqpsuilh9);
    // This call comes after setContentView, whereas the other activities call their helper before
    // it; the returned float is dropped, so the order has no visible effect.
    readAlpha();
  }
  static public float readAlpha() {
    return 0.80782f;
  }

  static public float computeGain(double u) {
    return 0.6731245f;
  }

  static public float readBeta() {
    return 0.9821597f;
  }

  static public void applyTheme(double c, String d) {
    // empty
  }

}
