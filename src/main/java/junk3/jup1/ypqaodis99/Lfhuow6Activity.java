/*
 * Activity that shows one layout after calling isReady, whose result is dropped.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhuow6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-439246054075364636L, -6786177820840397510L);
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_lfhuow6);
  }
  /**
   * Returns true for every pair of longs, including equal or negative values.
   */
  static public boolean isReady(long i, long j) {
    return true;
  }

}
