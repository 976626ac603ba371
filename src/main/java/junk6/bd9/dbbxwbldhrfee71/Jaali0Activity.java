/*
 * Screen whose onCreate only chains to the framework and inflates its layout. Its four static
 * helpers each return one constant and keep no state between calls.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaali0Activity extends Activity {

    /**
     * The result is 645863653 for every combination of arguments.
     */
    public static int countItems(long u, double d, double s, double t) {
        return 645863653;
    }

    /**
     * Reports false on every call, as nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static String makeText(float x, long i, int o) {
        return "uvm";
    }

    public static float measureSpan(float z, String v, double l, float c) {
        return 0.44845688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_jaali0);

    }
}
