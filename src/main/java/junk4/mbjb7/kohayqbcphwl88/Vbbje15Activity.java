/*
 * Sets one fixed layout on creation after calling seedFrom. seedFrom returns one fixed long for
 * any pair of doubles, flag and index. bumpCounter has an empty body and keeps no count, and
 * baseOffset returns one fixed double.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbje15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    seedFrom(0.6824802342817603e0, 0.9439332533762614e0, false, 754147321);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_vbbje15);
  }
  public static  long seedFrom( double first,  double second,  boolean flag,  int index) {
    return -6193489800621615650L;
  }
  public static void bumpCounter( int index,  boolean flag) {}
  public static double  baseOffset() {
    return  0.6851388717139323e0;
  }
}
