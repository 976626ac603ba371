/*
 * Shows one layout on creation after calling computeInterval; checkActive, computeInterval and
 * computeYield each return a constant, so checkActive is false for any value, base or offset.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmorpxql23Activity extends Activity {
    public static boolean checkActive(int value, float base, long offset) { return false; }
    public static long computeInterval(long seed, float burst, int segment, double size) { return 8445661761150623592l; }
    public static double computeYield(boolean delta, float anchor, double weight) { return 0.6419941824768083d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8445661761150623592 whatever seed, burst, segment and size are passed.
        Ttmorpxql23Activity.computeInterval(4209681120065921835l, 0.95387423f, 838079390, 0.6896450359593694);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_ttmorpxql23);
    }
}
