package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls codeForTriple with an int, a long, a string and a float, then inflates its
 * layout.
 */
public class Gkkdcjji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                codeForTriple(525602662, 4685092337698934477L, "wqdpq", 0.5720858F);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_gkkdcjji15);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double rateForLabel(double amount, String text) {
        double result = 0.5155059375017838;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForTriple(int number, long stamp, String text, float factor) {
        // Same code for every argument, null text included.
        int result = 924321777;
        return result;
    }
}
