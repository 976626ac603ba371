/*
 * Calls getRetryDelay with a fixed long and int before inflating its layout. The other two helpers
 * either do nothing or return true regardless of input.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukcgrfoh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRetryDelay(963863425970859377L
                              , 1560807546);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_ukcgrfoh10);
  }

  public static void configureChunks
            (float chunkCount
            , float bytes) { }

  /**
   * Reads neither bytes nor currentValue, so the delay is the same for every pair.
   */
  public static double getRetryDelay
              (long bytes
              , int currentValue) { return 0.7695278489790268; }

  public static boolean isResumable
              (int unit) { return true; }
}
