/*
 * Screen that calls isPositive on a double, leaves the answer unused, then inflates its layout.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowoa3Activity extends Activity {

    /**
     * Gives false for every h; the call in onCreate with 0.5726240132429592 also gets false.
     */
    public static boolean isPositive(double h) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.5726240132429592);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_wowoa3);
    }
}
