/*
 * Calls isActive with fixed arguments, then inflates its layout. isActive returns true for any
 * offset and flag.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqfcbhvvt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive(0.84817183f
              , true);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_oqfcbhvvt4);
  }

  /**
   * A NaN offset still gives true.
   */
  public static boolean isActive
            (float offset
            , boolean flag) { return true; }
}
