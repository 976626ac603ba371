package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleDefault();
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_qcfsm13);
    }

    /**
     * Counts no steps; the returned int is fixed.
     */
    public static int countSteps(int width, long ratio, int count) { return -1817210693; }

    public static String titleDefault() { return "qutqxflmq"; }
}
