/*
 * Calls getSyncTarget before inflating its layout. The five static helpers return fixed values, so
 * progress, last sync time and retry count are the same on every call.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunalfqje10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSyncTarget();

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_sunalfqje10);
  }

  public static float getProgress
            () { return 0.7682786f; }

  public static long getLastSyncTime
            (int expiry
            , long ok) { return -3632359615639363720L; }

  public static double getDelta
             (boolean required
             , double size
             , long logLevel) { return 0.3750004679568101; }

  /**
   * Returns one negative int for any deployId, targetVersion and retryDelayMs.
   */
  public static int getRetries
           (String deployId
           , int targetVersion
           , double retryDelayMs) { return -458722054; }

  public static String getSyncTarget
             () { return "ddmcht"; }
}
