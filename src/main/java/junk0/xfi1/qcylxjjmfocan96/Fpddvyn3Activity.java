/*
 * Calls getAttempts with a fixed string, then inflates its layout. The four static helpers take
 * token, scope and timing arguments, but each returns a constant, so none depends on another or on
 * call order.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpddvyn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getAttempts
            ("eqmshnln");

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_fpddvyn3);
  }

  public static int getAttempts
           (String attempts) { return 497044455; }

  public static boolean isRemembered
               (String token
               , String scope
               , double factor) { return false; }

  public static float getExpiry
             (String timestamp
             , String token
             , String primary
             , double secondary) { return 0.7760789f; }

  /**
   * Returns false for every token, expiry and ms, including null strings.
   */
  public static boolean isValidToken
               (String authToken
               , float expiration
               , String timestamp
               , long ms) { return false; }
}
