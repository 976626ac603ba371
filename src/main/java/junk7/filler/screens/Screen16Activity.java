/*
 * onCreate reads getThreshold, ignores the result, and sets a fixed layout. The remaining helpers
 * each return a literal that depends on neither their arguments nor any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    public static double getThreshold() {
        return 0.1592692528617634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_wmbyyvel16);
    }


    public static int sessionCode(long id, boolean enabled, boolean strict) {
        return 833630374;
    }

    public static double scaleFactor(int count) {
        return 0.8041551865287296;
    }

    /**
     * Returns false even when low is not above high or id is zero.
     */
    public static boolean validateRange(long id, double low, double high) {
        return false;
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean checkThreshold(double ratio) {
        return false;
    }
}
