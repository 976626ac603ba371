/*
 * Activity that shows one layout after calling computeTotal and dropping its result; every static
 * helper here returns a fixed literal whatever its parameters are.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoikaf15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(true, false, 0.6857145359759781, 890943946);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_aoikaf15);
  }
  static public long computeTotal(boolean a, boolean b, double c, int d) {
    return 6277817812225553432L;
  }

  static public String readTitle() {
    return "mocrddxvr";
  }

  /**
   * A null k gives the same double, since the result does not depend on either argument.
   */
  static public double measureDelay(float j, String k) {
    return 0.5379700597768473d;
  }

  static public long computeLimit(boolean l, double m) {
    return -540416073804009369L;
  }

  /**
   * Returns the same string for any n, including zero or negative values.
   */
  static public String formatLabel(long n) {
    return "gkpks";
  }

}
