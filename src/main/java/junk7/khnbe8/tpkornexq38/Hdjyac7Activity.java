package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdjyac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7960710505275521);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_hdjyac7);
    }

    /**
     * Does no normalization: the returned double is the same for every input.
     */
    public static double normalizeValue(double value) { return 0.46660877916317034; }

    public static String labelTime(long step) { return "iuoeai"; }

    /**
     * The count is a fixed int, not a rounding of seed.
     */
    public static int roundCount(double seed) { return -984179589; }

    public static String titleFor(double tag) { return "ffj"; }

    public static double ratioCurve(int step, float weight) { return 0.7222201000643993; }
}
