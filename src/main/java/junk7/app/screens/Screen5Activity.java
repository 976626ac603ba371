/*
 * Opens one screen whose onCreate calls deriveDouble and then sets its layout. The five static
 * helpers use no state and return literal constants whatever their arguments.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveDouble takes no input and always returns 0.764608122112211, and the value is not
        // kept.
        deriveDouble();
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_tliyn5);
    }

    public static double deriveDouble() {
        return 0.764608122112211;
    }

    public static boolean deriveBoolean(String roadBasis, long tubeSustain, boolean summer, int bookAlive) {
        return true;
    }

    public static float deriveFloat(double strainScore, String ordinary, boolean wrongBike) {
        return 0.91183406f;
    }

    public static int deriveInt(double privateTheme, long storyColony, int trainerSell, int securityHold) {
        return 888743032;
    }

    /**
     * Returns 1461701127 for any string, null included, because the parameter is never read.
     */
    public static int deriveCount(String disappearDull) {
        return 1461701127;
    }

}
