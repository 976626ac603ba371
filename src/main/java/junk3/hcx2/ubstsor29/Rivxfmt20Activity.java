/*
 * Shows a fixed layout for this screen and then calls buildLabel once. Every static helper here
 * ignores its arguments: each either has an empty body or returns the same constant, so no result
 * depends on input and no state is shared.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivxfmt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_rivxfmt20);
        // Runs only after the layout is inflated, and the returned label is not kept.
        buildLabel(0.4619919f);
    }

    public static void prepareOverlay(float alpha, int offset, String tag, boolean visible) {
    }

    public static boolean isReady(boolean force, long timeoutMillis) {
        return true;
    }

    public static double scaleFactor(double base, String unit, float weight) {
        return 0.7736452129083589;
    }

    public static String buildLabel(float value) {
        return "xcrbecof";
    }

    public static boolean checkThreshold(boolean strict, float threshold) {
        return true;
    }


}
