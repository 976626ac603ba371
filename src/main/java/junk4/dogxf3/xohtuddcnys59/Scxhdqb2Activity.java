package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls codeForFloat and drops the result before inflating its layout.
 */
public class Scxhdqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                codeForFloat(0.5779412F);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_scxhdqb2);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float sizeForText(double amount, String text) {
        // Same size for any amount and text, null text included.
        float result = 0.42740172F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String kindForMeasures(double amount, float factor, String text, float otherFactor) {
        String result = "lvvf";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForFloat(float factor) {
        // Fits in an int: about 1.03 billion against the limit of 2147483647.
        int result = 1033921785;
        return result;
    }
}
