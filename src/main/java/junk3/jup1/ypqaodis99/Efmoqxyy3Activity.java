/*
 * Activity that shows one layout; its two static float helpers return constants whatever their
 * inputs, and onCreate calls computeWeight without storing the result.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmoqxyy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1347119791);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_efmoqxyy3);
  }
  static public float scaleByRatio(int f, double g) {
    return 0.65245813f;
  }

  static public float computeWeight(int p) {
    return 0.0900833f;
  }

}
