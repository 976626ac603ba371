/*
 * Sets one fixed layout on creation after calling warpLevel. All four static helpers return
 * constants.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwebbvrk11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    warpLevel( 0.8189370619518523e0,  875164320, -1751063259);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_jwebbvrk11);
  }
  public static double  curveAt( double amount,  String text) {
    return  0.7314663482414604e0;
  }
  /**
   * Returns true for any arguments, with no check on index, factor, flag or stamp.
   */
  public static  boolean isQualified(int index, float factor,  boolean flag,  long stamp) {
    return true;
  }
  /**
   * The factor is never read, so every call yields the same float.
   */
  public static float  halve( float factor) {
    return  0.04612106f;
  }
  public static double  warpLevel( double amount, int first, int second) {
    return  0.676857470573986e0;
  }
}
