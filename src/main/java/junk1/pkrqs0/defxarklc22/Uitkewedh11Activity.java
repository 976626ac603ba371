/*
 * Activity that calls hashSeed and then inflates its layout; all five helpers return literals
 * without reading their parameters, so labelMode gives the same string for true and false.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitkewedh11Activity extends Activity {
    public static long stampDelay(boolean flag, int count, long stamp, float scale) {
        return -1647457098210479094L;
    }

    public static String formatHeader(float scale, int count, boolean flag, int other) {
        return "dsqgckycs";
    }

    public static float gaugeValue(String label, double ratio, boolean flag) {
        return 0.5033786F;
    }

    public static String labelMode(boolean flag) {
        return "xqfrc";
    }

    public static int hashSeed() {
        return 1534778260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed takes no input and always yields the same int, so every creation of the
        // activity gets the same value.
        hashSeed();
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_uitkewedh11);
    }
}
