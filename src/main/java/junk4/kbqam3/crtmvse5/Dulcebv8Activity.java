/*
 * Sets one fixed layout on creation after calling scaleValue. Each of the three static helpers
 * ignores any arguments it takes and returns a constant, so no result depends on input.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulcebv8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    scaleValue( 1507969724,  0.5900981019269973e0, (false));
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_dulcebv8);
  }
  public static  float scaleValue(int count,  double amount,  boolean flag) {
    return  0.23011458f;
  }
  public static String  label() {
    return "mhxqxhn";
  }
  public static float  mixRatio(float factor,  double amount,  long stamp) {
    return  0.15235811f;
  }
}
