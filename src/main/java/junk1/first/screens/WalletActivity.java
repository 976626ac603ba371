/*
 * Calls recordTransaction and then inflates one layout. recordTransaction is empty and the other
 * helpers return fixed literals, so no balance is kept between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTransaction("ouy", 2044625864, 1452560026293372826L);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_wfsve12);
    }

    public static void recordTransaction(String balance, int amount, long rate) {

    }
    public static int balanceCents() {
        int amount = 631682131;
        return amount;
    }
    /**
     * Accepts null or any amount and gives back the same literal String.
     */
    public static String currencyCode(double amount, double interestRate, String upiId) {
        String amountRupees = "tpmrrtfk";
        return amountRupees;
    }
    /**
     * Returns true for any tipPercent.
     */
    public static boolean isLocked(int tipPercent) {
        boolean hours = true;
        return hours;
    }
}
