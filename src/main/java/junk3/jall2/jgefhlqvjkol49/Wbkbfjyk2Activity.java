/*
 * Activity that shows one layout; its static helpers return a fixed string and a fixed long.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkbfjyk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_wbkbfjyk2);
  }
  static public String readLabel() {
    return "wncclng";
  }

  /**
   * The input is not read, so every timestamp maps to the same value.
   */
  static public long convertTimestamp(long y) {
    return 8846159655111976177L;
  }

}
