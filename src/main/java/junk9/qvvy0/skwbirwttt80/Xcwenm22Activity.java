/*
 * An Activity with static helpers that return fixed values or do nothing; on creation it sets its
 * layout and then calls getRate.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcwenm22Activity extends Activity {

    public static float getRate(String text) {
        return 0.9041077F;
    }

    /**
     * Returns the same long for any amounts, flag and factor.
     */
    public static long getToken(float amount, boolean flag, float otherAmount, double factor) {
        return 3161617910564844778L;
    }

    public static void refresh(boolean flag, boolean otherFlag) {
        
    }

    public static long getTimeout() {
        return -2081194036602863378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_xcwenm22);
        // getRate ignores its text.
        getRate("nmqyqc");
    }
}
