/*
 * onCreate calls shouldApply with literal arguments, ignores the answer, and inflates a fixed
 * layout. Each helper returns a literal and reads none of its parameters and no field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    /**
     * Returns true for any min, prefix, fmt or size, null strings included.
     */
    public static boolean shouldApply(float min, String prefix, String fmt, int size) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(0.4928034f, "gjyu", "nbhiiydjlq", 1848250924);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_yakptig5);
    }


    public static float estimateGain(float weight, boolean enabled, double ratio) {
        return 0.6046153F;
    }

    /**
     * The message is fixed; count, ratio and the flags are not formatted into it.
     */
    public static String buildMessage(boolean enabled, int count, double ratio, boolean flag) {
        return "bbmjp";
    }
}
