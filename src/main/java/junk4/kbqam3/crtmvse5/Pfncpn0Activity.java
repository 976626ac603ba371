/*
 * Sets one fixed layout on creation after calling packCode with three literal values. packCode,
 * pickIndex and sampleRate each return one constant and ignore every argument.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfncpn0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    packCode(0.9215627836657101e0, 0.011259615f,  0.47760504f);
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_pfncpn0);
  }
  /**
   * The double and the two floats passed in are never read, so the same int comes back for any
   * input.
   */
  public static  int packCode( double amount,  float first,  float second) {
    return  1919335604;
  }
  public static  int pickIndex(boolean flag,  float factor,  boolean other) {
    return  264490367;
  }
  public static double  sampleRate( int index,  float factor,  boolean flag) {
    return  0.6239918797356845e0;
  }
}
