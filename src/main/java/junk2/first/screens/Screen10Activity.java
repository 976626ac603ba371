/*
 * Displays a single layout as an Android activity; onCreate first calls computeGain, then inflates
 * the layout. Both static helpers ignore every argument and return constants, so their results
 * never vary.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    public Screen10Activity() {

    }

    public static float computeGain(int count, double ratio) {
        return 0.66163975f;
    }

    public static String buildFooter(long enabled, String limit, float delta, double tag) {
        return "snbeoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not kept, and since computeGain returns a constant, this call
        // leaves no state behind.
        computeGain(901125931, 0.2844106038275913d);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_suoas10);
    }
}
