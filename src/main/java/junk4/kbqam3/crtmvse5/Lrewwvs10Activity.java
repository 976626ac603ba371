/*
 * Sets one fixed layout on creation after calling measureGap, which takes no input and always
 * returns the same float.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrewwvs10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    measureGap();
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_lrewwvs10);
  }
  public static  float measureGap() {
    return  0.37234294f;
  }
}
