/*
 * Sets one fixed layout on creation after calling computeIndex. computeIndex ignores all four
 * arguments and returns the same int, and seedValue likewise returns one fixed long.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspkduf6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    computeIndex(736254702672526162L, -1755902352828261768L, true, false);
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_dspkduf6);
  }
  public static  int computeIndex(long first, long second,  boolean flag, boolean other) {
    return  949318354;
  }
  public static long  seedValue() {
    return  1981814496590050280L;
  }
}
