/*
 * Sets one fixed layout on creation, then calls scoreOf once the content view is in place. Every
 * static helper returns a constant regardless of its arguments.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgeoxq1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_lgeoxq1);
    scoreOf( 0.37636024f);
  }
  public static double  weigh( int index, String text,  boolean flag) {
    return  0.7047725001489542e0;
  }
  public static  int findSlot(String text,  int index) {
    return  -1822225497;
  }
  public static double  estimate(boolean flag,  float factor) {
    return  0.28191678573166845e0;
  }
  /**
   * Returns true for any pair, even when start is greater than end, because the expression !false
   * is simply true.
   */
  public static  boolean checkRange( long start,  long end) {
    return  (! false);
  }
  public static double  scoreOf( float factor) {
    return  0.05547637460073329e0;
  }
}
