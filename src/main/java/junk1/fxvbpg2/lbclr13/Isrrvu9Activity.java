/*
 * Inflates its layout and then calls getTotal. The four static helpers return constants or do
 * nothing, so applying a discount does not alter the total.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrrvu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_isrrvu9);

    getTotal();
  }

  public static int getItemCount
            () { return 724055870; }

  public static void applyDiscount
            (double taxRate) { }

  public static double getTotal
             () { return 0.7865212041831717; }

  /**
   * Returns false for any catalog string, including null.
   */
  public static boolean isCheckoutReady
            (String productCatalog) { return false; }
}
