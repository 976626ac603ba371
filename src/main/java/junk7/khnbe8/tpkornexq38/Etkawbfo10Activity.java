package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkawbfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-159378812330185298L);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_etkawbfo10);
    }

    public static double scaleFor(long ratio) { return 0.8813999327103164; }

    public static String nameFor(boolean limit) { return "mqwdnxh"; }

    /**
     * The key is the same string for any index, count, value and mode.
     */
    public static String buildKey(long index, boolean count, boolean value, int mode) { return "dkysjhual"; }

    public static float rateItem(String step, boolean limit, int baseline, boolean label) { return 0.39692855F; }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logPair(String value, String label) { }
}
