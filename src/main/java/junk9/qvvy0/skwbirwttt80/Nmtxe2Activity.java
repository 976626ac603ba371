/*
 * An Activity with static helpers that return fixed values or have empty bodies; on creation it
 * calls the empty sync and then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtxe2Activity extends Activity {

    /**
     * Returns true for any input, including null text.
     */
    public static boolean isEnabled(int number, double factor, String text, long value) {
        return true;
    }

    public static int getLimit(double factor, int number, float amount, float otherAmount) {
        return -1673483188;
    }

    public static void reset(boolean flag, String text) {
        
    }

    public static void sync(double factor) {
        
    }

    public static String getBody() {
        return "yseirduow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // sync reads no argument, so this double has no effect.
        sync(0.06457247879330286);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_nmtxe2);
        
    }
}
