/*
 * Calls isVisible(true) and then inflates its layout. isVisible returns true for either argument.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfijk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(true);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_mfijk1);
  }

  public static boolean isVisible
            (boolean scope) { return true; }
}
