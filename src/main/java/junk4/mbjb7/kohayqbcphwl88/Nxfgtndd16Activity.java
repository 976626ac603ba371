/*
 * Sets one fixed layout on creation after calling defaultWeight. isAllowed returns false for any
 * input, and defaultWeight and baseWeight each return their own constant float.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfgtndd16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    defaultWeight();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_nxfgtndd16);
  }
  public static boolean isAllowed( int first,  String text,  int second) {
    return false;
  }
  public static float  defaultWeight() {
    return  0.39591217f;
  }
  public static float  baseWeight() {
    return  0.7337024f;
  }
}
