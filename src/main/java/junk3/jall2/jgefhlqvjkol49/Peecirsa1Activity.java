/*
 * Activity that inflates one layout and does nothing else on creation; its static helpers return
 * fixed values regardless of their arguments.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peecirsa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_peecirsa1);
  }
  static public boolean validateInput(long p, double q, boolean r, double s) {
    return true;
  }

  static public double readDoubleValue() {
    return 0.2072639820142218d;
  }

  static public boolean isEnabled() {
    return true;
  }

  /**
   * Has no body, so any arguments, including a null String, are accepted and nothing happens.
   */
  static public void consumeEvent(float w, double x, String y, long z) {
    // empty
  }

  /**
   * Returns false for every combination of the three flags.
   */
  static public boolean resolveFlags(boolean m, boolean n, boolean o) {
    return false;
  }

}
