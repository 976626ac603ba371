package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhbpwdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_muhbpwdo14);
    }

    public static float defaultWeight() { return 0.12324005F; }

    /**
     * Returns the same double for any factor and ratio, including zero.
     */
    public static double ratioPair(int factor, int ratio) { return 0.7244370804943839; }
}
