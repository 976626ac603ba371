package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfuawjos25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_jfuawjos25);
    }

    public static float baseRatio() { return 0.93868864F; }

    /**
     * Returns the same text whatever the two floats, the flag and score2 are.
     */
    public static String describeState(float weight, float baseline, boolean score, long score2) { return "ukahyxci"; }

    /**
     * Returns false for every title and offset.
     */
    public static boolean isAccepted(float title, String offset) { return false; }
}
