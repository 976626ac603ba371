/*
 * Implements one screen whose onCreate calls deriveLevel and then inflates its layout. The helpers
 * return constants or do nothing, and they share no class state.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLevel returns 0.6137943f whether the flag is true or false, and the value is
        // ignored.
        deriveLevel(false);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_rqoepdt16);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void performAction(float correctOil, long pourFlow) {
    }

    public static float deriveLevel(boolean joyVote) {
        return 0.6137943f;
    }

    public static float deriveFloat(String scoreBin, double marketBanker, String messageRoadprepare, double individualBlind) {
        return 0.9189554f;
    }

    public static boolean deriveFlag() {
        return false;
    }

    public static double deriveDouble(long cabbage, long metalScience) {
        return 0.7405954684948842;
    }

}
