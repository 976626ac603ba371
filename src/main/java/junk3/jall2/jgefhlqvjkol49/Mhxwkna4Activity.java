/*
 * Activity that shows one layout; each static helper returns a fixed literal and touches no state.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxwkna4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not kept, and the call changes nothing before the layout is set.
    readIntConstant();
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_mhxwkna4);
  }
  static public float readFloatConstant() {
    return 0.032235682f;
  }

  static public int readIntConstant() {
    return -871643776;
  }

  static public double readDoubleConstant() {
    return 0.25944538221521163d;
  }

}
