/*
 * Sets one fixed layout on creation after calling readCode. readCode returns one fixed string, and
 * averageOf returns one fixed float whatever its four numbers are.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcctf8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    readCode();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_qcctf8);
  }
  public static  float averageOf( float factor,  double first,  double second,  double third) {
    return  0.84402907f;
  }
  public static  String readCode() {
    return "ipd";
  }
}
