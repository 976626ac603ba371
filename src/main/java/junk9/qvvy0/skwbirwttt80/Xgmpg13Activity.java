/*
 * An Activity with two fixed-value static helpers; on creation it only inflates its layout
 * resource.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmpg13Activity extends Activity {

    public static int getLimit() {
        return -149682258;
    }

    /**
     * Returns the same string for any amount and number.
     */
    public static String getLabel(float amount, int number) {
        return "eblcjcqmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_xgmpg13);
    }
}
