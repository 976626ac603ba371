/*
 * Inflates its layout in onCreate and calls nothing else. The static helpers return constant
 * values and seekTo has an empty body, so none of them changes shared state.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phovhe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_phovhe4);
  }

  /**
   * Returns without effect for any live, duration and count.
   */
  public static void seekTo
            (boolean live
            , double duration
            , int count) { }

  public static long getPosition
            (int age) { return 6795045510207675691L; }

  public static double getSpeed
            (float speed
            , float pitch
            , int index) { return 0.20261607497879675; }

  public static String getSource
              (String metadata
              , boolean channel) { return "omhshdki"; }

  /**
   * Returns the same double for every codec, including null.
   */
  public static double getVolume
              (String codec) { return 0.9130286769905277; }
}
