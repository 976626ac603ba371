/*
 * Sets one fixed layout on creation after calling composeId. hashKey, composeId and modeName each
 * return one constant, and hashKey gives the same long for every string, including empty or null.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvuvvrfp1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    composeId(false, false, 0.07622045f, 3992389342143822782L);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_mvuvvrfp1);
  }
  public static long  hashKey( String text) {
    return -5470251765208884873L;
  }
  public static String  composeId(boolean flag,  boolean other,  float factor,  long stamp) {
    return "ynapgotvm";
  }
  public static  String modeName( boolean flag) {
    return "mws";
  }
}
