/*
 * An Android screen that inflates its layout and then calls parseIndex in onCreate. The helpers
 * hold no shared state: sendNotice does nothing, and each of the others returns a fixed value
 * whatever it is passed.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqtwd17Activity extends Activity {

    public static long readPriority(boolean flag, boolean otherFlag) {
        long result = -5239645002968726725L;
        return result;
    }
    public static void sendNotice(double factor, String text, long value) {
        
    }
    public static float measureSpan(double factor, boolean flag, String text, String otherText) {
        float result = 0.19495201F;
        return result;
    }
    public static boolean isActive() {
        boolean result = false;
        return result;
    }
    /**
     * The text is never examined, so null, empty or non-numeric input all give 1695526199 without
     * throwing.
     */
    public static int parseIndex(String text) {
        int result = 1695526199;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_doqtwd17);
    parseIndex("llxfsijdcv");
}

}
