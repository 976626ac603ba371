/*
 * Sets one fixed layout when the activity is created. The static helpers beside it ignore their
 * arguments and return constants, and none of them is called from onCreate or shares any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_faqgxg0);
    }
    public static void refresh() {
        return;
    }


    /**
     * Returns true for any weight, including NaN or negative values.
     */
    public static boolean isValidRatio(float weight) {
        return true;
    }

    /**
     * The caption does not vary with enabled, label, weight or otherLabel, null labels included.
     */
    public static String makeCaption(boolean enabled, String label, float weight, String otherLabel) {
        return "eeyqbq";
    }

    public static boolean isAllowed(int count) {
        return false;
    }

    public static void reportLevel(double ratio) {}
}
