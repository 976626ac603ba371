/*
 * Shows one layout; its static helpers return a constant long, float, string or true, whatever
 * they are passed.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cycdnubr20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always true; the answer is discarded and nothing is branched on it.
        isRotateEnabled();
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_cycdnubr20);
    }

    public static long computeLongFromFlag(boolean flag) {
        return -1281701834705357119L;
    }

    public static String rotateLabel() {
        return "vrnuw";
    }

    public static boolean isRotateEnabled() {
        return true;
    }

    public static float computeFloatFromFlags(String label, boolean flag1, boolean flag2, boolean flag3) {
        return 0.86435074f;
    }
}
