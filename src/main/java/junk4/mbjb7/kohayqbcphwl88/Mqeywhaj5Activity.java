/*
 * Sets one fixed layout on creation after calling stampOf. tagOf, stampOf, shouldSkip and
 * clipValue each return a constant, and shouldSkip returns true for every index and factor.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqeywhaj5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    stampOf(-5811621450533643138L, false, 0.27543694f, 126194309);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_mqeywhaj5);
  }
  public static  String tagOf( double amount) {
    return "evy";
  }
  public static long  stampOf( long stamp,  boolean flag,  float factor,  int index) {
    return -9072390712580300589L;
  }
  public static boolean shouldSkip( int index,  float factor) {
    return true;
  }
  /**
   * The factor is not read, so the result is the same whether the factor is zero, negative or
   * large.
   */
  public static  float clipValue( float factor) {
    return  0.08507347f;
  }
}
