/*
 * Android screen that calls a static fee helper with fixed arguments, drops its float result, and
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFee("nutnrgxid", false, "quemrtd", true);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_pgfycjpdp4);
    }

    public static double computeDays() {
        return 0.43744970068832456;
    }

    /**
     * Neither the strings nor the flags change the fixed float it returns.
     */
    public static float computeFee(String name, boolean flag, String tag, boolean other) {
        return 0.44012308f;
    }

}
