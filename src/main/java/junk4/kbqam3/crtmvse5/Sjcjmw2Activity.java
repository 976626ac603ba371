/*
 * Sets one fixed layout on creation after calling isEnabled, which always returns false. The other
 * helpers also return constants: matchesKey returns true for any two strings, including null or
 * unequal ones, and offsetOf, gainAt and ratioOf ignore their arguments.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjcjmw2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    isEnabled();
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_sjcjmw2);
  }
  public static long  offsetOf(String text,  double amount,  boolean flag) {
    return -4937572413339461963L;
  }
  public static  boolean isEnabled() {
    return false;
  }
  public static  float gainAt(double first,  double second,  float factor,  long stamp) {
    return  0.48926783f;
  }
  public static double  ratioOf( int index,  float factor,  boolean flag,  boolean other) {
    return  0.4610530390785368e0;
  }
  public static  boolean matchesKey(String text,  String other,  int index,  boolean flag) {
    return true;
  }
}
