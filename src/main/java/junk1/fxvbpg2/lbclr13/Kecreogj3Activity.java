/*
 * Calls getCellSize with fixed arguments before inflating its layout. Both helpers return one
 * value of their type and ignore their parameters.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kecreogj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCellSize(1482283035
              , true
              , true);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_kecreogj3);
  }

  public static int getSpacing
            (double padding) { return -442724522; }

  /**
   * Width and both flags are not read, so the cell size is the same for any of them.
   */
  public static float getCellSize
             (int width
             , boolean thermometer
             , boolean hud) { return 0.0006583929f; }
}
