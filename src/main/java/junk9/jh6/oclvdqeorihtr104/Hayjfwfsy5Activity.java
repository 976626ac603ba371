/*
 * Sets a fixed layout on creation after calling computeRank, which returns 0.49674930864090416 for
 * any region, base, control or offset, so the call leaves no state behind.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hayjfwfsy5Activity extends Activity {
    public static double computeRank(String region, long base, String control, double offset) { return 0.49674930864090416d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hayjfwfsy5Activity.computeRank("pxdmk", -6076718292361554964l, "daoqmkc", 0.7775128788562246);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_hayjfwfsy5);
    }
}
