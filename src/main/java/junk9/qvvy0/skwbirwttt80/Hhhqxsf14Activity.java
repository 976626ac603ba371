/*
 * An Activity whose static helpers each return a fixed double or string; on creation it fetches
 * one fixed label and then sets its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhqxsf14Activity extends Activity {

    public static double getWeight(String text, float amount) {
        return 0.3411408755284443;
    }

    public static double getScale(float amount) {
        return 0.8256095300384425;
    }

    /**
     * Returns the same string for any of its four numeric arguments.
     */
    public static String getLabel(double factor, int number, double otherFactor, int otherNumber) {
        return "enscfj";
    }

    public static String getTitleLabel() {
        return "jugffuxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_hhhqxsf14);
        
    }
}
