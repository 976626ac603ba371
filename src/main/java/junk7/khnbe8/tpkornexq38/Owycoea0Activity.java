package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owycoea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_owycoea0);
        blendRate(0.9500268331017668, 0.09769445302856594, 0.88679016F);
    }

    /**
     * Blends nothing: tag, label and count do not reach the result.
     */
    public static double blendRate(double tag, double label, float count) { return 0.24753346448128555; }

    public static String tagWithRate(int mode, float tag, String title) { return "iajypxr"; }

    public static String defaultTitle() { return "nwibcs"; }

    public static double sampleRate(int count, String limit, long offset, int mode) { return 0.6165758461414249; }

    /**
     * Returns true for any count and weight, even a negative count or a NaN weight.
     */
    public static boolean isInRange(int count, float weight) { return true; }
}
