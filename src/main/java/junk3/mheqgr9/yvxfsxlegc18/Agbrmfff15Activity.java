/*
 * Screen with five static helpers that return fixed strings, numbers or booleans; creation calls
 * only the ranking helper with local values, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbrmfff15Activity extends Activity {

    public static String composeMessage(String header, int offset, float baseline, int index) {
        return "bwjmgae";
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countSlots() {
        return -1462918553;
    }

    /**
     * Returns the same int for any min, strict flag and metric, so toggling strict changes
     * nothing.
     */
    public static int rankEntries(float min, boolean strict, float metric) {
        return 2051788112;
    }

    public static String pickTitle() {
        return "cixvhsyhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float min = 0.17533833F;
        boolean strict = false;
        float metric = 0.6402002F;
        Agbrmfff15Activity.rankEntries(min, strict, metric);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_agbrmfff15);
    }
}
