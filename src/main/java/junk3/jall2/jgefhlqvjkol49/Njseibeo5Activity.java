/*
 * Activity that shows one layout; both static checks return true whatever arguments they receive.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njseibeo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is dropped, so this call has no effect on what onCreate shows.
    checkFlags(0.05456941726563069, -6090427025718074146L, 1385844618, 0.855436f);
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_njseibeo5);
  }
  static public boolean checkFlags(double p, long q, int r, float s) {
    return true;
  }

  static public boolean checkRange(float e, long f) {
    return true;
  }

}
