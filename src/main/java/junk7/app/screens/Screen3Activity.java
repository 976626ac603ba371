/*
 * Sets up one screen whose onCreate calls deriveString and then inflates its layout; each static
 * helper either returns a literal or has an empty body.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any int, and the result is discarded.
        deriveString(-1673193567);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_ikgwvi3);
    }

    /**
     * There is no body, so the flag has no effect.
     */
    public static void applyFlag(boolean saveScore) {
    }

    public static String deriveString(int accountHorse) {
        return "xcrmqddjpd";
    }

    public static boolean deriveBoolean(String headingFlat, double accountSet, double dutyTwo, boolean fieldSell) {
        return true;
    }

    public static double deriveDouble() {
        return 0.6814850052094082;
    }

}
