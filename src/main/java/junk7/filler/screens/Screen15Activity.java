/*
 * Calls getLabel with literal sizes before inflating the screen's layout, and drops the returned
 * string. Every helper returns a fixed value that does not depend on its arguments. adjustBounds
 * and logEvent are empty, so calling them records or changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static String getLabel(int max, int size) {
        return "gaekyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel never reads max or size, so these large literals cannot overflow or fail.
        getLabel(2016082281, -1847059739);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_yqcglpcax15);
    }


    public static long deriveStamp(double ratio, double otherRatio, String label, boolean enabled) {
        return 8564157368501265178L;
    }

    public static float averageRate(double ratio, double otherRatio) {
        return 0.6695709F;
    }

    public static void adjustBounds(float weight, boolean enabled, float otherWeight, int count) {}

    public static void logEvent(String label, float weight) {}

    public static String composeName(double ratio, long id) {
        return "pluas";
    }
}
