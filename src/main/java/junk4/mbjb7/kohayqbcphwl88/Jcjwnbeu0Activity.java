/*
 * Sets one fixed layout on creation after calling toTag. defaultScale, toTag and epochOf each
 * return one constant; toTag gives the same string for any amount, and epochOf never reads its
 * text.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcjwnbeu0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    toTag( 0.7665118045000734e0);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_jcjwnbeu0);
  }
  public static  float defaultScale() {
    return  0.19955891f;
  }
  public static  String toTag( double amount) {
    return "icg";
  }
  public static  long epochOf( double amount,  long stamp,  float factor,  String text) {
    return -7608322130035328225L;
  }
}
