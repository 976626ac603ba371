package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bibymi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_bibymi8);
    }

    public static boolean isActive() { return true; }

    /**
     * Returns false for every score and step.
     */
    public static boolean checkLimit(float score, boolean step) { return false; }

    /**
     * Returns a fixed long that depends on no state.
     */
    public static long readDelay() { return -8811909248725794833L; }
}
