/*
 * Shows one screen: onCreate inflates its layout, then calls helpPriority. helpSequence and
 * helpHint are not fed into it, and no helper keeps state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbydesji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_qnbydesji14);
        helpPriority(true, 3414934364212563215L, 0.10075998f);
    }

    public static long helpSequence() {
        return 4290458431219520085L;
    }

    /**
     * Returns the same delay whether end precedes start or retries is zero or negative.
     */
    public static double helpDelay(long start, long end, int retries) {
        return 0.2317975887387015d;
    }

    public static String helpHint(float weight, int index, double ratio) {
        return "aaolfiuxvp";
    }

    public static int helpPriority(boolean urgent, long sequence, float hint) {
        return -1626717297;
    }

}
