/*
 * Screen with three float helpers that each return a fixed value; creation blends a level from
 * four local values, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhymnty12Activity extends Activity {

    /**
     * Returns one constant float; created, level, index and amount are ignored, so a negative
     * index is harmless.
     */
    public static float blendLevel(boolean created, float level, long index, double amount) {
        return 0.16020375F;
    }

    public static float scoreEntry(String content, int width) {
        return 0.32975876F;
    }

    public static float sampleGain() {
        return 0.32261807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean created = true;
        float level = 0.09745622F;
        long index = -2128245430454242944L;
        double amount = 0.4931187846416025;
        Dqhymnty12Activity.blendLevel(created, level, index, amount);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_dqhymnty12);
    }
}
