/*
 * Inflates its layout first and then calls getFontScale with fixed arguments. The four static
 * helpers each return a constant literal and read none of their parameters, so null strings and
 * extreme longs give the same results.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oripcylnx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_oripcylnx7);

    getFontScale(
            "mddaofiu"
            , false
            , 731424764509993834L
            , "lrd");
  }

  public static double getFontScale
              (String userId
              , boolean recursive
              , long ms
              , String sessionId) { return 0.9018584590473996; }

  public static long getPageDelay
             (boolean optimistic
             , String previous) { return 8586229870380742509L; }

  public static int getLineSpacing
           (String content
           , String hash
           , float next) { return 2076771106; }

  /**
   * Returns true for any engine value, including null.
   */
  public static boolean isNightMode
              (String engine) { return true; }
}
