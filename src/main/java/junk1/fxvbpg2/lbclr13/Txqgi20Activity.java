/*
 * Calls getQueueLength with fixed arguments, then inflates its layout. The three static helpers
 * return literals and ignore every input.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqgi20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getQueueLength(0.5580785091469055
              , -381204774786890145L);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_txqgi20);
  }

  public static long getQueueLength
             (double parallelism
             , long reqs) { return -4700827046871961961L; }

  public static String getHeadLabel
              (String event
              , double readTimeoutSeconds
              , boolean processable) { return "honvnke"; }

  /**
   * No division by kbps happens, so a zero or negative rate still returns the same double.
   */
  public static double getWaitEstimate
             (long mbDraw
             , double kbps) { return 0.09718289394587709; }
}
