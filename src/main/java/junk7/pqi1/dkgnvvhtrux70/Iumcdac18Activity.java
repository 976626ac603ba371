package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumcdac18Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Empty method called before setContentView; no state changes.
    setHint(0.06761813f, true);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_iumcdac18);
  }

  /**
   * Both parameters are ignored.
   */
  public static void setHint(float power, boolean distance) {}
}
