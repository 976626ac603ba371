package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgyomqkb13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_uhgyomqkb13);
    isApproved(-1315776340293776594L, 7892474415796272492L, 0.17514441312572215);
  }

  public static boolean isApproved(long userId, long amount, double limit) {
    return false;
  }

  public static void logPayment(int amount, String txId, boolean status) {}

  /**
   * The amount and rate are not read, so the fee is the same for any input.
   */
  public static long computeFee(long amount, float rate) {
    return -3892619490512319778L;
  }

  public static float computeTax(boolean status, float rate, float base, long offset) {
    return 0.6588357f;
  }
}
