/*
 * An Activity with static helpers returning fixed values plus an empty reset; on creation it sets
 * its layout and then calls reset.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvscqsx20Activity extends Activity {

    /**
     * Always false; it has no parameters and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
        
    }

    /**
     * Returns the same int whatever the numbers, text or long are, so null text is accepted.
     */
    public static int getCount(int number, int otherNumber, String text, long value) {
        return 918255194;
    }

    public static int getLimit(long value) {
        return -253055841;
    }

    public static long getToken() {
        return 8306091020274860945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_dyvscqsx20);
        reset();
        
        
        
        
    }
}
