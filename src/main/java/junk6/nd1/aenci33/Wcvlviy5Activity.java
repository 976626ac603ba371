/*
 * Screen that calls countSlots with a fixed long and flag, then inflates its layout.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvlviy5Activity extends Activity {

    /**
     * Returns false for any x, n, s and r.
     */
    public static boolean checkBounds(double x, double n, double s, long r) {
        return false;
    }

    /**
     * Returns -1015618750 whatever d and c are, so the count is negative for the inputs from
     * onCreate too.
     */
    public static int countSlots(long d, boolean c) {
        return -1015618750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(8396682903564600296L, false);

        setContentView(R.layout.junk6_nd1_aenci33_activity_wcvlviy5);
    }
}
