package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_nsnas5);
    }

    /**
     * Returns the same double for every index, level and width.
     */
    public static double rateFor(int index, double level, long width) { return 0.2764941620743069; }

    public static float levelFor(double tag) { return 0.7854118F; }

    public static void applyFlag(boolean baseline) { }

    /**
     * Returns a constant float whatever mode and baseline are.
     */
    public static float scoreFlag(boolean mode, String baseline) { return 0.6780006F; }
}
