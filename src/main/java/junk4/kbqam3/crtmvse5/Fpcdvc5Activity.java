/*
 * Sets one fixed layout on creation after calling title. All four static helpers return constants,
 * and isValid returns true for every int, including zero and negative values.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcdvc5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    title();
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_fpcdvc5);
  }
  public static String  title() {
    return "rcksei";
  }
  public static  int countItems() {
    return  865225815;
  }
  public static boolean isValid( int value) {
    return true;
  }
  public static float  ratio() {
    return  0.23330164f;
  }
}
