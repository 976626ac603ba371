/*
 * An Activity with static helpers that return fixed values or do nothing; on creation it calls
 * getRatio, then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqwksa11Activity extends Activity {

    public static double getRatio(float amount, double factor) {
        return 0.5837054205573078;
    }

    /**
     * Has an empty body, so any number, amount or text, null included, is accepted.
     */
    public static void reset(int number, float amount, String text) {
        
    }

    public static long getTimeout(float amount) {
        return -3637135847227585289L;
    }

    public static int getCount() {
        return -1934623882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio(0.5899997F , 0.7671833453819978);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_qbqwksa11);
    }
}
