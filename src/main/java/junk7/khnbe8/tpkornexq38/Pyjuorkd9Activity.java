package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjuorkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("ynfj", 0.34596843F);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_pyjuorkd9);
    }

    /**
     * Does no scaling; the result is the same for every level and label.
     */
    public static float scaleText(String level, float label) { return 0.11462027F; }

    public static double shiftRate(int value, float level, boolean title) { return 0.29590351457169617; }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() { }
}
