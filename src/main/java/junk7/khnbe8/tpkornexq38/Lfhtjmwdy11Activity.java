package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhtjmwdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPair("hfal", "vlfp");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_lfhtjmwdy11);
    }

    public static float weightPair(String token, String tag) { return 0.31607038F; }

    /**
     * Returns the same int for any ratio, level, label and count.
     */
    public static int countFrames(long ratio, int level, String label, int count) { return -1161023989; }

    public static String summarize(double ratio, double mode, float index, float mode2) { return "nitkigauc"; }

    /**
     * None of the four arguments changes the returned long.
     */
    public static long timeFor(boolean width, boolean weight, int step, long count) { return 8044745461180376935L; }

    public static String defaultLabel() { return "bdxgp"; }
}
