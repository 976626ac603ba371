/*
 * Shows one Android screen by inflating its layout in onCreate and then calling label; each static
 * helper returns a fixed constant or, for ignoreValues, does nothing, whatever arguments it gets.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxlhre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_avxlhre10);
        // label returns one fixed string and touches no state.
        label();
    }

    public static String label() {
        return "hqtodmx";
    }

    public static long codeForPair(int index, float amount) {
        return 4304233119180172289L;
    }

    public static boolean checkInput(double value, String text, float amount) {
        return true;
    }

    public static void ignoreValues(int first, int second) {
    }

    public static long codeForValues(float first, float second, boolean flag, boolean otherFlag) {
        return -8819277583737677269L;
    }
}
