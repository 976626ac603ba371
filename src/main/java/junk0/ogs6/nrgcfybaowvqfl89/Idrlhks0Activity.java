/*
 * onCreate converts a literal seconds value with toTimestamp, ignores the long it returns and then
 * sets the layout. computeDecay, derivePeriod and toTimestamp each return a constant without
 * reading their inputs.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrlhks0Activity extends Activity {

    public static double computeDecay(long elapsed, int steps) {

        return 0.6934722446105978;
    }

    public static long derivePeriod(double rate, int count, boolean repeat) {

        return -1604283388658137669L;
    }

    public static long toTimestamp(float seconds) {

        return 3472830092207265067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.59490633F);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_idrlhks0);
    }
}
