/*
 * Calls scaleRatio with a large size and a factor, discards the answer, and then sets its layout.
 * isAllowed is true for every input, dispatchEvent is empty, and scaleRatio and formatLabel return
 * fixed values.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovdcasde13Activity extends Activity {

    /**
     * The size and factor are not multiplied, so the long is never narrowed to a float.
     */
    public static float scaleRatio(long size, double factor) {
        return 0.6074344F;
    }

    public static boolean isAllowed(double value, int level, long id, double threshold) {

        return true;
    }

    public static void dispatchEvent(float value, int code, String name) {

    }

    public static String formatLabel(int index, float scale, boolean upper, long id) {

        return "wdqhrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(9056372593831035030L, 0.7743359352886595);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_ovdcasde13);
    }
}
