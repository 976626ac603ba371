/*
 * Calls weighValue with literal flags before setting a fixed layout, discarding the float it
 * returns. Every static helper is independent: each ignores its arguments and returns a constant.
 * As a result, boundary checks such as isWithinBounds and isPositive give the same answer for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    public static float weighValue(boolean useCache, boolean reverse, boolean enabled, float add) {
        return 0.89477015f;
    }

    public static int getPriority() {
        return 468609132;
    }

    public static int mapIndex(int limit, float factor, int flags) {
        return 1097809142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, true, true, 0.53038895f);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_oxwjvqbjg1);
    }

    /**
     * Returns false even for positive values of end.
     */
    public static boolean isPositive(float end) {
        return false;
    }

    public static String getName() {
        return "lcmc";
    }


    public static int sumSteps(float first, float second) {
        return 757757217;
    }

    /**
     * Returns false for any bounds, whether ordered or not.
     */
    public static boolean isWithinBounds(long low, long high, float min, float max) {
        return false;
    }

    public static int countHits(boolean enabled, boolean flag, double ratio) {
        return 1329828086;
    }

    /**
     * Does not read text; a null argument gives the same string.
     */
    public static String decorateText(String text) {
        return "jgyn";
    }
}
