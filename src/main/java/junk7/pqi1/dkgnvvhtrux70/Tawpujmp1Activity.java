package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawpujmp1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded; called before setContentView.
    isEnabled();
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_tawpujmp1);
  }

  /**
   * Always true; nothing is read.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static long getSeed() {
    return 144675940450043369L;
  }

  /**
   * Empty body; no toast is shown.
   */
  public static void showToast(String message) {}
}
