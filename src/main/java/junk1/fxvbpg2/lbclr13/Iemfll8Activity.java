/*
 * Inflates its layout, then calls formatNotice. Both static helpers return fixed strings whatever
 * their inputs.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemfll8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_iemfll8);

    formatNotice("nuj"
              , 0.006604187214410584);
  }

  /**
   * The iso string is not parsed and dateWindow is not applied, so a null or malformed iso gives
   * the same result.
   */
  public static String formatNotice
              (String iso
              , double dateWindow) { return "wfsmf"; }

  public static String getBadge
             (boolean verified) { return "mtbbbstme"; }
}
