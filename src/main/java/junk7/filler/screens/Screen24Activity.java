/*
 * Calls isActive, discards its false result, then sets the layout. getTimeout returns a constant
 * for any scale, and tick does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    public static long getTimeout(float scale) {
        return -5434301179095998839L;
    }

    public static void tick() {
        return;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the layout is set even though this returns false.
        isActive();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_lvuggqqje24);
    }
}
