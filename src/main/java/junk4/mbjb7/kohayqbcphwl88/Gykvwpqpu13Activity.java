/*
 * Sets one fixed layout on creation after calling hintText. Each of the five static helpers
 * returns a constant.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gykvwpqpu13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    hintText();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_gykvwpqpu13);
  }
  /**
   * The index is never read: for index 0, a negative index or any other value, the result is the
   * same negative number.
   */
  public static int  wrapIndex( int index) {
    return  -461970367;
  }
  public static  int rankOf( double amount,  int index) {
    return  414525302;
  }
  public static float  tuneGain( float first,  double amount,  long stamp,  float second) {
    return  0.20386338f;
  }
  public static String  hintText() {
    return "rxhifxwrdc";
  }
  public static  int slotCount() {
    return  420479992;
  }
}
