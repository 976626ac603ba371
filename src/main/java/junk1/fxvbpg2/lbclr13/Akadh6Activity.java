/*
 * Only inflates its layout on creation. isUpdateAvailable returns false in every case, and
 * getVersion returns one fixed string.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akadh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_akadh6);
  }

  /**
   * Gives false for every frequency, window and name.
   */
  public static boolean isUpdateAvailable
            (double frequency
            , int window
            , String name) { return false; }

  public static String getVersion
             () { return "fbmbbjmjtj"; }
}
