package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lequixth19Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_lequixth19);
    // Called after the layout is set; the boolean result is discarded.
    isReady(0.9972493403363406);
  }

  public static boolean isReady(double limit) {
    return true;
  }
}
