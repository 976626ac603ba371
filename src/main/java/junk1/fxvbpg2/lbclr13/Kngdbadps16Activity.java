/*
 * Calls getDebounce with fixed values, then inflates its layout. The four static helpers take
 * timing, flag and id arguments, but each returns a single literal, so no helper feeds another and
 * call order does not matter.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngdbadps16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDebounce(0.6598340880127301
              , false
              , 4187585635915350887L
              , false);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_kngdbadps16);
  }

  public static int getHoldTime
           (long feedbackMs
           , float pitch
           , int roomCapacity
           , int offset) { return -1498217220; }

  /**
   * Returns the same int whether or not a notification is showing, and for any pushId.
   */
  public static int getDebounce
            (double feedbackMs
            , boolean userKey
            , long pushId
            , boolean notificationShowing) { return 1127445737; }

  public static float getOnLevel
             (boolean restartThreshold) { return 0.1102165f; }

  public static long getRepeat
             (int orderType
             , float touchDelay
             , double previousPosition
             , int targetPlaylistId) { return 7788854958061992221L; }
}
