/*
 * Calls toTimestamp with a literal codec, discards the long, and then inflates a fixed layout.
 * hashKey and buildKey do not hash or encode their inputs; like the other helpers, they return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    /**
     * Equal or differing base strings produce the same long, null included.
     */
    public static long hashKey(String base, double scale, long modifier) {
        return 8608236927651534047L;
    }

    public static long toTimestamp(int codec) {
        return -9110303206137262695L;
    }

    public static float getAlpha() {
        return 0.12141365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1328019551);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_loryrcdf8);
    }


    public static String buildKey(long id, boolean enabled) {
        return "xyfiql";
    }

    /**
     * The score is the same for any weight, label or enabled.
     */
    public static double weighScore(float weight, String label, boolean enabled) {
        return 0.9716962311867116;
    }
}
