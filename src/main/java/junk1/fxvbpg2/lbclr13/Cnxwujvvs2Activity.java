/*
 * Calls getLatency with fixed arguments before inflating its layout. sendMessage has an empty body
 * and the two getters return literals, so no argument changes any result.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxwujvvs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLatency(3385155726934714015L
              , -8502332628301789786L
              , -2043603527
              , 0.17553735f);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_cnxwujvvs2);
  }

  public static void sendMessage
            (double percentile
            , double maxEvents
            , float baselineMs
            , double rateLimit) { }

  /**
   * No duration is computed from start and end, so large or reversed timestamps cannot overflow or
   * yield a negative latency.
   */
  public static float getLatency
             (long start
             , long end
             , int eventCount
             , float interval) { return 0.14425147f; }

  public static int getRoomId
            (String trendBaseline
            , String feedbackId) { return -685519167; }
}
