/*
 * Calls refreshTiles, whose body is empty, and then inflates its layout. The remaining static
 * getters return fixed values without reading their parameters.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmmj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshTiles();

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_fnmmj0);
  }

  public static void refreshTiles
            () { }

  /**
   * Returns true for every ok, heading and speed, including when ok is false.
   */
  public static boolean isTracking
            (boolean ok
            , double heading
            , long speed) { return true; }

  public static String getProvider
              (double altitude
              , boolean thump) { return "wran"; }

  public static long getZoomLevel
             () { return -8934645186622069449L; }

  public static String getStyle
              () { return "sst"; }
}
