/*
 * Calls getQuality and then inflates its layout. The three static getters return literals and keep
 * no state.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqon8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getQuality();

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_upqon8);
  }

  public static String getChannel
              () { return "alvlwpjij"; }

  /**
   * Gives one float for any totalBytes and filename, so zero or negative sizes and a null name are
   * all accepted.
   */
  public static float getRatio
             (long totalBytes
             , String filename) { return 0.26845342f; }

  public static float getQuality
             () { return 0.6504558f; }
}
