/*
 * Shows one screen whose onCreate calls deriveBoolean and then sets its layout; both helpers
 * return constants.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the result is discarded before the layout is set.
        deriveBoolean();
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_pjytoj18);
    }

    public static boolean deriveBoolean() {
        return false;
    }

    public static int deriveInt(double cleverlySad) {
        return -1564204074;
    }

}
