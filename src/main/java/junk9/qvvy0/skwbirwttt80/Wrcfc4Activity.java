/*
 * An Activity whose static helpers return fixed numbers or have empty bodies; on creation it calls
 * getWeight, then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcfc4Activity extends Activity {

    public static float getRate(double factor) {
        return 0.5204466F;
    }

    public static double getWeight(int number, double factor, String text, String otherText) {
        return 0.5190005051348342;
    }

    public static void reset(String text) {
        
    }

    /**
     * Empty body, so neither the int nor any of the three longs is read.
     */
    public static void sync(int number, long first, long second, long third) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getWeight returns its fixed double for these values, just as it would for any others.
        getWeight(-1417372953 , 0.8528711602434338 , "cqaupwvf" , "mcvr");
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_wrcfc4);
        
        
    }
}
