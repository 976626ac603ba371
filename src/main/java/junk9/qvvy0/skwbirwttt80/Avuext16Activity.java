/*
 * An Activity with static helpers that ignore their arguments and return fixed values or do
 * nothing; on creation it calls getLabel, then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avuext16Activity extends Activity {

    public static float getRate(boolean flag, boolean otherFlag, float amount) {
        return 0.75867945F;
    }

    public static double getWeight(long first, float amount, long second) {
        return 0.4089926291221466;
    }

    public static void reset(long value) {
        
    }

    public static String getLabel(int number) {
        return "ffsptspfie";
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The negative int is not read; getLabel returns the same string for any number.
        getLabel(-1414595242);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_avuext16);
        
    }
}
