/*
 * Sets the layout first and then runs checkLimit; the other helpers return fixed numbers or, for
 * toggleGate, do nothing.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxkaij15Activity extends Activity {

    public static boolean checkLimit(float input) {
        // Exclusive-or of true with itself is false, so this returns false for any input.
        return true ^ true;
    }

    public static int rankPair(String input1, String input2, int input3, int input4) {
        return -170171498;
    }

    public static double readDelay() {
        return 0.0 + 0.7910454798984178;
    }

    public static float sampleGain() {
        return 0.9254818f;
    }

    public static void toggleGate(boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_gkxkaij15);

        checkLimit(0.78301764f);

    }

}
