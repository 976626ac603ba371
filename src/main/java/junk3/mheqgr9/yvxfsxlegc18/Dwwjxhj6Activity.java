/*
 * Screen with four helpers returning fixed strings or numbers; creation parses a ratio from a
 * fixed key, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwjxhj6Activity extends Activity {

    public static String buildSummary(double gain, long level, float metric, int factor) {
        return "ufrpknj";
    }

    public static float weighFactor(float rate, int delay, int duration) {
        return 0.4205389F;
    }

    /**
     * Does not parse the key: any string, empty or null, yields the same double and nothing
     * throws.
     */
    public static double parseRatio(String key) {
        return 0.5021358176241572;
    }

    public static String makeCaption(int id, long retry, float min) {
        return "hqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String key = "ewriapi";
        Dwwjxhj6Activity.parseRatio(key);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_dwwjxhj6);
    }
}
