/*
 * An Activity whose static helpers return fixed values or do nothing; on creation it calls
 * getTimeout and then sets its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxavlu7Activity extends Activity {

    /**
     * Always true; it takes no parameters and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double getScale(float amount) {
        return 0.9532657920159711;
    }

    public static void refresh(boolean flag) {
        
    }

    public static long getTimeout(boolean flag, boolean otherFlag) {
        return 8911537203129338107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getTimeout ignores both flags.
        getTimeout(true , true);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_lxavlu7);
        
    }
}
