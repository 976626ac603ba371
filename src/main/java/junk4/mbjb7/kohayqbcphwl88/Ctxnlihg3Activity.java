/*
 * Sets one fixed layout on creation after calling fallbackRatio. All five static helpers return
 * constants and never read their arguments.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxnlihg3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    fallbackRatio();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_ctxnlihg3);
  }
  public static  float fallbackRatio() {
    return  0.36497307f;
  }
  /**
   * Returns the same count for any two strings, so empty, null or identical inputs all give the
   * same result.
   */
  public static  int countMatches(String text,  String other,  float factor,  double amount) {
    return  751021585;
  }
  public static  String describeState(double first,  boolean flag,  double second) {
    return "xhwm";
  }
  public static  double edgeWeight( float first,  String text,  float second,  long stamp) {
    return  0.11198912359863034e0;
  }
  public static  double scoreBias(boolean flag,  long stamp,  String text,  int index) {
    return  0.586736747291229e0;
  }
}
