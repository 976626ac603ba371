/*
 * Sets one fixed layout on creation and calls nothing else. timeWindow and buildName are static
 * and each returns one constant for any argument.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbyl9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_tnbyl9);
  }
  public static long timeWindow( long stamp,  float factor) {
    return  2919022683678938300L;
  }
  public static  String buildName(boolean flag,  boolean other,  String text) {
    return "sio";
  }
}
