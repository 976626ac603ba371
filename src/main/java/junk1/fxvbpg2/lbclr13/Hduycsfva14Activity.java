/*
 * Calls isRunning, which returns false in every case, and then inflates its layout.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hduycsfva14Activity extends Activity {
  /**
   * super.onCreate comes first, as Android requires before the activity is used.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isRunning();

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_hduycsfva14);
  }

  public static boolean isRunning
            () { return false; }
}
