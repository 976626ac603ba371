package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwungyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-4022652784799474072L, 0.23297984643829062);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_rjwungyp0);
    }

    /**
     * The key is a constant, so the same value comes back for every index and weight.
     */
    public static long deriveKey(long index, double weight) { return 7504318684148137049L; }

    public static boolean checkBounds(float base, long factor, double tag, double seed) { return false; }
}
