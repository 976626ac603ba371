/*
 * Calls computeRank with literal arguments, discards its result, then sets the screen's layout.
 * computeRank and buildLabel each return a constant and ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static int computeRank(double scale, boolean reverse, int scale_flags) {
        return -886863548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but the call reads and writes nothing, so the order does
        // not matter.
        computeRank(0.07422024871732591d, true, 827055269);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_pbqabptn18);
    }


    public static String buildLabel(int count, boolean enabled, float weight, double ratio) {
        return "kiubjqi";
    }
}
