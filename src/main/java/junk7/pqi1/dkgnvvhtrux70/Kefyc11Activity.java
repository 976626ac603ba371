package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefyc11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned text is discarded; the layout is set afterwards.
    getStatusText(true);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_kefyc11);
  }

  /**
   * Returns the same string for either payload value.
   */
  public static String getStatusText(boolean payload) {
    return "eitkut";
  }
}
