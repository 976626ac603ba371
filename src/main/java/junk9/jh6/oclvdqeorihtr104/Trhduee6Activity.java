/*
 * Sets a fixed layout on creation after calling buildToken; buildToken and computeMask each return
 * a constant.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhduee6Activity extends Activity {
    public static long computeMask(boolean covered, int base, int addend) { return -6930017644720516704l; }
    public static String buildToken(float capacity, int index) { return "tsgvbaemrr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any capacity and for this negative index.
        Trhduee6Activity.buildToken(0.17259079f, -76674891);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_trhduee6);
    }
}
