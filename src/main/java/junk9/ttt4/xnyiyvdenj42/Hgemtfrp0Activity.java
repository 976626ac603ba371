/*
 * Shows one Android screen whose onCreate sets its layout and then passes three fixed local values
 * to calculateScore, discarding the result.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgemtfrp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_hgemtfrp0);

        double ratio = 0.8935209978649846;
        boolean enabled = true;
        double weight = 0.7177056412798005;
        calculateScore(ratio, enabled, weight);
    }

    /**
     * Returns the same constant for any ratio, enabled and weight, so it reads none of them.
     */
    public static int calculateScore(double ratio, boolean enabled, double weight) {
        return 2146171585;
    }

}
