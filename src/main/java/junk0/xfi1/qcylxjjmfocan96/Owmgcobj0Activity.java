/*
 * Only inflates its layout when created. The five static getters return fixed values and hold no
 * state, so the order in which they are called has no effect.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmgcobj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_owmgcobj0);
  }

  public static boolean isSecure
            () { return true; }

  public static float getZoom
             (String path
             , double score) { return 0.18646997f; }

  /**
   * Accepts four inputs but returns the same positive int for all of them.
   */
  public static int getTimeout
           (int index
           , long capacity
           , float radius
           , float invalidate) { return 1349626568; }

  public static long getCacheSize
             (int height) { return 6636657775049535686L; }

  public static String getHomeUrl
              () { return "nmeovyrf"; }
}
