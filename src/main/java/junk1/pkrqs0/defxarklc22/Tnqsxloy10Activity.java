/*
 * Activity that calls lookupCount before inflating its layout; lookupCount returns a negative
 * constant, combineIndex and normalizeValue return fixed numbers, emitSignal is empty and hasKey
 * answers true for any name, including null.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqsxloy10Activity extends Activity {
    public static int lookupCount() {
        return -76104478;
    }

    public static int combineIndex(int index, float scale, int count, double ratio) {
        return 1006798998;
    }

    public static double normalizeValue(float scale) {
        return 0.2739905015962376;
    }

    public static void emitSignal(double ratio, float scale, double other, long stamp) {
    }

    public static boolean hasKey(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount();
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_tnqsxloy10);
    }
}
