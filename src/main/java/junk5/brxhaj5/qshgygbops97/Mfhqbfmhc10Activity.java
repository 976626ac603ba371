/*
 * Activity with five static helpers: applyCorrection and pushSample are empty, isBounded returns
 * false, and deriveOffset and combineTicks return fixed longs. onCreate calls deriveOffset, then
 * sets the layout.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfhqbfmhc10Activity extends Activity {

    public static void applyCorrection(boolean input1, double input2) {
    }

    public static boolean isBounded(double input1, long input2, double input3) {
        return false;
    }

    public static long deriveOffset(float input1, long input2) {
        return 306575322385489209L;
    }

    public static void pushSample(long input1, long input2, float input3, int input4) {
    }

    public static long combineTicks(double input1, double input2) {
        return -5431384617823414348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 306575322385489209 whatever float and long are passed in.
        deriveOffset(0.7460218f, -3192487104171502724l);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_mfhqbfmhc10);

    }

}
