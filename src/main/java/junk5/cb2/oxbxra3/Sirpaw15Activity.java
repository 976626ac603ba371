/*
 * Sets its layout and computes a factor from fixed inputs, dropping it.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sirpaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_sirpaw15);
        computeFactor(0.73567903f, 9107155604429428193L, true, 0.9216809f);
    }

    /**
     * maxFactor does not cap the result; the same double returns for any arguments.
     */
    public static double computeFactor(float seed, long count, boolean invert, float maxFactor) {
        return 0.7789218265197496;
    }
}
