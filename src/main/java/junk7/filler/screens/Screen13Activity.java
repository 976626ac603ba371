/*
 * Displays one layout and then calls getRatio, whose returned constant is thrown away. The
 * remaining getters return literals without reading any parameter or field, so repeated calls
 * yield the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    public static double getRatio() {
        return 0.5901287208712493d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_bhkdh13);
        getRatio();
    }


    public static double readOffset() {
        return 0.983340263689321;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float scaleValue(float weight, boolean enabled) {
        return 0.35531867F;
    }

    public static double readRatio() {
        return 0.21761304856728125;
    }

    public static String readTitle() {
        return "nhpqi";
    }
}
