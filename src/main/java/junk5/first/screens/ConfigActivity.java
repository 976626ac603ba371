/*
 * Android screen whose onCreate runs a no-op static helper and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyConfig((-2094598401), 7974150672262682367L, true, (-4682534909643729029L));
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_gfmaju5);
    }

    /**
     * The body is empty and the arguments are discarded, so it does not matter whether this runs
     * before or after setContentView.
     */
    public static void applyConfig(int size, long seed, boolean flag, long offset) {
    }

    public static void adjustRatio(double weight, double offset) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeCode(float scale, float ratio) {
        return 268130087;
    }

}
