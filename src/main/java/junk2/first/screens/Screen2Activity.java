/*
 * Android screen that inflates its layout first and then calls buildName. scoreWeight, buildName
 * and isEnabled read no state and return constants whatever their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    public Screen2Activity() {

    }

    public static float scoreWeight(String label, boolean flag, boolean marker, long seed) {
        return 0.65056944f;
    }

    public static String buildName() {
        return "ghyt";
    }

    /**
     * Returns true for any score, seed or flags.
     */
    public static boolean isEnabled(double score, long seed, long flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_lpkiwkxbc2);
        // Runs after the view is set, but because buildName returns a constant without side
        // effects, its position does not matter.
        buildName();
    }
}
