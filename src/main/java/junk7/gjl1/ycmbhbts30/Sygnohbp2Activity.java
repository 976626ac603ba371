package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygnohbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(7331172129666642914L, "qiduxalc", true);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_sygnohbp2);
    }

    public static int pickIndex(long base, String ratio, boolean weight) { return 1461301381; }

    public static long baseValue() { return 1180807909823865042L; }

    /**
     * Ignores all four inputs, so weighScore(0, 0f, 0.0, 0) gives the same float as any other
     * call.
     */
    public static float weighScore(int title, float mode, double title2, int factor) { return 0.21489453F; }

    public static long mixSeed(String count, long step) { return -6166242300775074938L; }
}
