package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebtmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.060834965279014774, -981312874);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_aebtmm16);
    }

    public static float blendWeight(double weight, int mode) { return 0.92015064F; }

    /**
     * The count is fixed, and factor, level and mode are not consulted.
     */
    public static int countMatches(float factor, String level, boolean mode) { return 1796842371; }

    public static int defaultCount() { return 105756297; }

    /**
     * Returns false even when tag equals level.
     */
    public static boolean isSameRange(long tag, long level) { return false; }
}
