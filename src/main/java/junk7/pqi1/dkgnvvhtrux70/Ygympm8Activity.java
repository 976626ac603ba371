package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygympm8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded; the call precedes setContentView.
    getDelay(7104433141091875098L);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_ygympm8);
  }

  /**
   * Timeout is ignored; one fixed delay is returned.
   */
  public static int getDelay(long timeout) {
    return 969294260;
  }
}
