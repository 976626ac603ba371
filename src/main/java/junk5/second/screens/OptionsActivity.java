/*
 * Android screen whose onCreate passes fixed arguments to an empty static options helper and then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOptions(1619968479, true, true, "bbkddiboe");
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_kjusitfiu11);
    }

    /**
     * Returns a constant int for any weight and seeds.
     */
    public static int computeTotal(double weight, long seed, long seed2) {
        return 2136633361;
    }

    public static void applyOptions(int size, boolean flag, boolean other, String name) {
    }

}
