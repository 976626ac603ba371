/*
 * Activity that only sets its layout on creation; readPriority returns the same int on every call.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshudcvoe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_dshudcvoe12);
  }
  static public int readPriority() {
    return 1281856016;
  }

}
