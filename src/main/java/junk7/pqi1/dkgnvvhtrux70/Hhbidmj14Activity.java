package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbidmj14Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs before the layout is set and changes no state.
    applyDiscount(0.8169682f, 1784088287405384906L, false);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_hhbidmj14);
  }

  /**
   * Empty body; price, diff and flag have no effect.
   */
  public static void applyDiscount(float price, long diff, boolean enabled) {}

  public static int getItemCount() {
    return -1707025094;
  }
}
