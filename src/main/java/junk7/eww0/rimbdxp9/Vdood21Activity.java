/*
 * An Android screen that calls computeMix and then inflates its layout. clearBuffer does nothing,
 * and computeMix and computeRange return fixed numbers without reading their arguments.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdood21Activity extends Activity {

    public static void clearBuffer() {
        
    }
    public static float computeMix(double factor, double otherFactor) {
        float result = 0.109446704F;
        return result;
    }
    /**
     * A null text is accepted, because the method never reads it.
     */
    public static double computeRange(String text) {
        double result = 0.7121455874223201;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.5621639451840779, 0.6671662513403306);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_vdood21);
}

}
