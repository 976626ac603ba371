/*
 * Calls blend with literal endpoints and ratio, discards the result, and then sets the screen's
 * layout. The helpers do no arithmetic on their inputs, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    /**
     * No interpolation happens: start, end and ratio are ignored, so a ratio of 0 or 1 does not
     * return start or end.
     */
    public static double blend(double start, double end, double ratio) {
        return 0.3433248408875764d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.8493276136420815d, 0.30237562616738867d, 0.16979149771029078d);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_nnmlq4);
    }


    public static String formatSuffix(double ratio, float weight, float otherWeight) {
        return "rugml";
    }

    /**
     * label is not scanned; a null or empty label gives the same count.
     */
    public static int countMatches(double ratio, String label) {
        return 73624177;
    }

    public static String buildPrefix(String label, double ratio, int count) {
        return "yacbqqpx";
    }
}
