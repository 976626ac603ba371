/*
 * An Android screen that calls computeGain before it inflates its layout. Its four helpers read
 * none of their parameters and share no state.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjahitx0Activity extends Activity {

    public static float computeRatio(int number, int otherNumber, long value, String text) {
        float result = 0.60400903F;
        return result;
    }
    /**
     * The arguments from onCreate (the long 5202745788607716459L, false and 1312969218) still give
     * 0.94792897F, the same value every caller gets.
     */
    public static float computeGain(long value, boolean flag, int number) {
        float result = 0.94792897F;
        return result;
    }
    public static String formatHeading(boolean flag, boolean otherFlag) {
        String result = "rwkgpu";
        return result;
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long readWindow(boolean flag) {
        long result = -447415875588746487L;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(5202745788607716459L, false, 1312969218);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_kjahitx0);
}

}
