/*
 * Shows one layout; the static helpers return fixed floats, a double or a string, and the sticker
 * adjustment is empty, so no output depends on the arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsfvspir24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_fsfvspir24);
        // Called after the view is set; it returns 0.4103676163234452d for any labels and the
        // value is discarded.
        computeDoubleFromLabels("fgof", 0.557895f, "uaypgci");
    }

    public static float computeFloatFromFloat(float f) {
        return 0.5931709f;
    }

    public static double computeDoubleFromLabels(String label1, float ratio, String label2) {
        return 0.4103676163234452d;
    }

    public static float computeFloatFromLabelLong(String label, long seed, String label2) {
        return 0.7175807f;
    }

    public static String stickerLabel(long seed, double ratio, int id, float r) {
        return "pkwyuf";
    }

    public static void applyStickerAdjustment(int id, int size, double ratio) {
        // intentionally empty
    }
}
