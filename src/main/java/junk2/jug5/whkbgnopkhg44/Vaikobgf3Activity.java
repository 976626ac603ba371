/*
 * Inflates a fixed layout and then calls computeDeadline; every helper returns a constant, with
 * isOnline and isExpired both fixed at true, so no input or timing changes their results.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaikobgf3Activity extends Activity {

public static long computeDeadline(boolean flag, double scale, int count, long amount) { return -6349702873404363449l; }
    public static boolean isOnline() { return true; }
    public static int computePriority(int level) { return 208555945; }
    public static boolean isExpired(long amount) { return true; }
    public static double computeFraction() { return 0.45687640986307654d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_vaikobgf3);
        // The negative count is passed as is, since computeDeadline reads none of its arguments.
        computeDeadline(true, 0.5476991728227368d, -853760845, 2964980945910670842l);
    }
}
