/*
 * Activity that calls liftValue before inflating its layout; sampleWeight and liftValue return
 * constants and drainBuffer has an empty body.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlnvh14Activity extends Activity {
    public static double sampleWeight(int index, String label, boolean flag) {
        return 0.2656535565040179;
    }

    public static float liftValue(float scale) {
        return 0.90734947F;
    }

    public static void drainBuffer(long first, long second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // liftValue returns the same float for this scale as for any other, NaN included.
        liftValue(0.30025613F);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_vlnvh14);
    }
}
