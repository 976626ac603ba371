/*
 * Screen that calls blendWeight once with two long arguments before inflating its layout. No
 * fields are kept.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpaloxbjm5Activity extends Activity {

    /**
     * Yields 0.51567185f for any f and v, so the arguments passed in onCreate do not change the
     * outcome.
     */
    public static float blendWeight(long f, long v) {
        return 0.51567185f;
    }

    /**
     * Returns "lxxsfwk" whatever n and d are.
     */
    public static String formatPair(long n, long d) {
        return "lxxsfwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(2341574556661484497L, -9138690445852542879L);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_tpaloxbjm5);
    }
}
