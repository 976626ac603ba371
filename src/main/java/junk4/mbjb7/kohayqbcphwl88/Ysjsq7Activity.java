/*
 * Sets one fixed layout on creation after calling logNote. logNote and flushQueue have empty
 * bodies, and versionLabel and nextTick each return a constant, so no call records or queues
 * anything.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjsq7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    logNote( 0.7322349f, "nnbtt");
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_ysjsq7);
  }
  public static  String versionLabel() {
    return "ofvoio";
  }
  public static void flushQueue() {}
  public static  long nextTick(boolean flag,  long stamp,  double first,  double second) {
    return -8399825228886954096L;
  }
  public static void logNote( float factor,  String text) {}
}
