/*
 * Activity that calls selectSlot before inflating its layout; each of the five static helpers
 * returns a literal and reads none of its parameters, so tagFor and blendLevels accept null
 * labels.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxkyvcqvl0Activity extends Activity {
    public static float readGain() {
        return 0.71912116F;
    }

    public static int selectSlot(int slot) {
        return 890597535;
    }

    public static String tagFor(String label, boolean flag) {
        return "yqvhfxjdj";
    }

    public static long currentTicks() {
        return 4828455098360803616L;
    }

    public static float blendLevels(float first, String label, float second, float third) {
        return 0.9203239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative slot is not range-checked; selectSlot returns the same positive int for any
        // slot.
        selectSlot(-277456556);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_hxkyvcqvl0);
    }
}
