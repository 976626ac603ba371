/*
 * Inflates one layout on creation after calling computeScore, which returns 0.8029012555674937 for
 * any seed, flags and limit, so the order of the two steps does not change the screen.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowuobbv14Activity extends Activity {
    public static double computeScore(long seed, boolean strict, boolean visible, long limit) { return 0.8029012555674937d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mowuobbv14Activity.computeScore(2594034622561128667l, false, true, 3789029594773734544l);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_mowuobbv14);
    }
}
