/*
 * Sets one fixed layout on creation after calling sumRatio with a literal string and two floats.
 * keyPrefix, pickCode, labelFor and sumRatio each return a constant, so each gives the same value
 * for any input.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsijf10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    sumRatio("ryejohakd", 0.77521586f, 0.38387954f);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_kfsijf10);
  }
  public static  String keyPrefix( boolean flag,  long stamp) {
    return "dpk";
  }
  public static  int pickCode(float factor, long stamp,  boolean flag,  String text) {
    return -1966270168;
  }
  public static  String labelFor( double first,  int index,  double second,  String text) {
    return "flo";
  }
  /**
   * Neither float nor the text is read, so any input, even null text, gives the same double.
   */
  public static double  sumRatio( String text,  float first,  float second) {
    return  0.5758712392412834e0;
  }
}
