/*
 * Calls getColumnCount before inflating its layout. Two of the static helpers return fixed ints,
 * resetFilter does nothing, and they share no fields.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqbgd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getColumnCount(0.2975691f);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_odqbgd2);
  }

  /**
   * Returns a negative count that is the same for any spec value.
   */
  public static int getColumnCount
           (float spec) { return -636156321; }

  public static int getMaxItems
            () { return -455187433; }

  public static void resetFilter
            (String separator
            , long seed
            , boolean unique
            , float offset) { }
}
