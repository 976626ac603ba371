/*
 * An Android screen that calls formatPrefix before it inflates its layout. Its three helpers
 * ignore their parameters and return fixed values.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgusuo14Activity extends Activity {

    public static double computeSpread(float amount, double factor, float otherAmount) {
        double result = 0.8823711878806273;
        return result;
    }
    public static int readLayer(long value) {
        int result = 1627081134;
        return result;
    }
    /**
     * With amount 0.683707F, text "eqmrxevrl" and false from onCreate, the result is "jtvpwtl",
     * the same as for any other call.
     */
    public static String formatPrefix(float amount, String text, boolean flag) {
        String result = "jtvpwtl";
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPrefix(0.683707F, "eqmrxevrl", false);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_tkgusuo14);
}

}
