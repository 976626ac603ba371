/*
 * An Activity with static helpers returning fixed values plus two empty methods; on creation it
 * calls getToken, then sets its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vassvi17Activity extends Activity {

    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    public static void reset() {
        
    }

    /**
     * Always false for any flag, double or long.
     */
    public static boolean isReady(boolean flag, double factor, long value) {
        return false;
    }

    public static void refresh() {
        
    }

    public static long getToken(double factor) {
        return 494602164546997378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken does not read this double.
        getToken(0.36095811152767987);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_vassvi17);
        
    }
}
