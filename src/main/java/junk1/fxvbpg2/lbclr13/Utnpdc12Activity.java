/*
 * Inflates its layout and then calls isReady, which returns true without reading any state.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utnpdc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_utnpdc12);

    isReady();
  }

  public static boolean isReady
            () { return true; }
}
