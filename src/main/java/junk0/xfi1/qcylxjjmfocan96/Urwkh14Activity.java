/*
 * Calls getScore with a fixed double and string, then inflates its layout. The three static
 * helpers return constants without reading their arguments, so they share nothing and can be
 * called in any order.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwkh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScore(0.5781685267114225
              , "gvqvcwq");

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_urwkh14);
  }

  public static double getScore
              (double avg
              , String category) { return 0.7359119768596925; }

  public static String getTopic
             (String error
             , float limit) { return "msxr"; }

  /**
   * Returns the same int for any combination of inputs.
   */
  public static int getArticleId
           (String article
           , boolean pullRequest
           , String provider
           , boolean onCall) { return 566870120; }
}
