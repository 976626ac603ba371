package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjnt20Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned total is discarded; this runs before setContentView.
    computeTotal(0.9642139199296161, 487030718, 3311357233799057705L);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_gxjnt20);
  }

  /**
   * Arguments are ignored, so no overflow can occur.
   */
  public static long computeTotal(double amount, int count, long amountSum) {
    return -7048672365644292061L;
  }
}
