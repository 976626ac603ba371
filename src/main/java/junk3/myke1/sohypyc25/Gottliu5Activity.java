/*
 * Shows one layout; the static helpers return fixed strings or an int and read neither their
 * arguments nor any state.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gottliu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing is stored here: the method only returns a fixed string, which this call
        // discards.
        saveLabel(false, "wmbl", 1906851465);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_gottliu5);
    }

    public static String saveLabel(boolean flag, String label, int id) {
        return "mlnlli";
    }

    public static String computeLabelFromLabel(String label) {
        return "bpltou";
    }

    public static int computeIntFromFlags(boolean flag1, long seed, boolean flag2) {
        return -19166908;
    }

    public static String computeLabelFromFloat(float r) {
        return "fkw";
    }
}
