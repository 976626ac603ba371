/*
 * Inflates its layout on creation and offers static helpers that each return one constant, never
 * reading their arguments or any state.
 */
package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqkqnw10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_aqkqnw10);
  }

  public static float getScale() {
    return 0.3980509f;
  }

  public static String getLabel() {
    return "pxdaswwcja";
  }

  /**
   * The input is not read, so every call yields the same ratio.
   */
  public static double computeRatio(double input) {
    return 0.17092336134117803;
  }

  public static long getTimestamp() {
    return -3699505934693903780L;
  }

  public static int computeCode(String trunk, boolean twig, double root) {
    return -398841927;
  }
}
