/*
 * Shows one layout; every static helper returns a constant, both checks answer true, and the
 * adjustment method is empty, so no result depends on arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhoxcmet23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always true and discarded; neither label is read, so no setup depends on this check.
        isTextEnabled("sytpwiqn", false, "ylonbryveq");
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_bqhoxcmet23);
    }

    public static int computeIntFromLabel(String label) {
        return 1241085180;
    }

    public static void applyTextAdjustment(int id, float ratio, boolean flag) {
        // intentionally empty
    }

    public static boolean isTextEnabled(String label1, boolean flag, String label2) {
        return true;
    }

    public static boolean isTextVisible(double ratio, boolean flag1, boolean flag2) {
        return true;
    }

    public static float computeFloatValue() {
        return 0.8020369f;
    }
}
