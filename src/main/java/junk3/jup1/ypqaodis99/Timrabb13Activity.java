/*
 * Activity that shows one layout after calling isMatch; its static predicates all return true and
 * its other helpers return literals, none depending on their arguments.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Timrabb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("rxcqxnd", 0.5486301078615747d);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_timrabb13);
  }
  static public boolean isExpired(int q, long r, long s) {
    return true;
  }

  static public boolean isAllowed(String v, float w, String x) {
    return true;
  }

  /**
   * Returns true for any y and z, so the call in onCreate has no branch that could change what is
   * shown.
   */
  static public boolean isMatch(String y, double z) {
    return true;
  }

  static public String buildMessage(double c, boolean d, String e, String f) {
    return "adaj";
  }

  static public long computeInterval(boolean a, float b) {
    return -8249120451470875405L;
  }

}
