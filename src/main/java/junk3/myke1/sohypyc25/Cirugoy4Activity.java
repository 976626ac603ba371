/*
 * Shows one layout; each static helper returns a constant, both sharpen checks answer true, and no
 * method reads its parameters or any field.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirugoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_cirugoy4);
        // Runs after the view is set; its long result is discarded, so reordering it with
        // setContentView changes nothing.
        computeLongFromMixedArgs(-6704505605995150019L, 0.6340561f, "nowghel");
    }

    public static boolean isSharpenEnabled() {
        return true;
    }

    public static float computeFloatFromLabels(String label1, String label2) {
        return 0.93980855f;
    }

    public static int computeIntFromIntLabel(int id, String label) {
        return 961305198;
    }

    public static boolean isSharpenApplied() {
        return true;
    }

    public static long computeLongFromMixedArgs(long seed, float ratio, String label) {
        return 5933093985843592219L;
    }
}
