/*
 * Activity that shows one layout; its two static helpers return fixed floats, and onCreate calls
 * computeHeight without keeping the result.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwsy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(0.16463411f);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_jvwsy0);
  }
  static public float readPadding() {
    return 0.30764854f;
  }

  static public float computeHeight(float o) {
    return 0.7329888f;
  }

}
