/*
 * Activity that shows one layout after calling logEvent, which has an empty body, so nothing is
 * recorded.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujciuq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("vfeeku", -7199784097146212445L, "qgqb");
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_ujciuq8);
  }
  static public void logEvent(String a, long b, String c) {
    // empty
  }

  /**
   * Returns the same fixed string on every call.
   */
  static public String readName() {
    return "swhaln";
  }

}
