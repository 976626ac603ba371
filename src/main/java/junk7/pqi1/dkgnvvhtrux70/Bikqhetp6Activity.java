package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikqhetp6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getToken(-2050534524613375640L, 0.99619716f);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_bikqhetp6);
  }

  public static void logAttempt(long delta, String name) {}

  public static String getToken(long factor, float code) {
    return "rqtw";
  }

  /**
   * Answers true for every combination of inputs.
   */
  public static boolean isRemembered(boolean amount, double factor) {
    return true;
  }
}
