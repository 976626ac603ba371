package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that shows its layout; the helper call in onCreate changes neither the view nor any
 * Activity state.
 */
public class Aonxyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
                scaleFactor(88584553);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_aonxyr12);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String describeNumbers(int number, float factor, double amount, float otherFactor) {
        String result = "tptb";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float scaleFactor(int number) {
        float result = 0.7305451F;
        return result;
    }
}
