/*
 * An Android screen that calls formatBanner and then inflates its layout. The helpers ignore their
 * inputs: isOpen always gives true, isVerified always gives false, and the others return fixed
 * values.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvichp15Activity extends Activity {

    public static String formatBanner(String text, double factor, int number, float amount) {
        String result = "fsh";
        return result;
    }
    public static boolean isOpen() {
        boolean result = true;
        return result;
    }
    public static float computeTilt(long value, long otherValue, boolean flag, boolean otherFlag) {
        float result = 0.46790904F;
        return result;
    }
    public static boolean isVerified(int number, double factor, String text, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatBanner returns "fsh" for these arguments as for any others, and the result is not
    // assigned, so the screen's content comes only from the layout.
    formatBanner("tbncknifos", 0.2192984635653109, -2113619954, 0.6734869F);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_lvichp15);
}

}
