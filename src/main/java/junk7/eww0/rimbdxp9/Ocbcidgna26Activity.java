/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout. onCreate
 * calls none of the static helpers: logTrace does nothing, and the others return fixed values
 * without reading their arguments.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbcidgna26Activity extends Activity {

    public static String formatFooter(double factor, float amount, double otherFactor, int number) {
        String result = "octlcumvad";
        return result;
    }
    /**
     * Returns the same long on every call and reads no clock or field.
     */
    public static long readLatency() {
        long result = 2774958957482385396L;
        return result;
    }
    public static float computeFactor(double factor, String text, int number) {
        float result = 0.44985944F;
        return result;
    }
    public static void logTrace(double factor, String text) {
        
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_ocbcidgna26);
}

}
