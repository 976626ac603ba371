/*
 * Sets its layout in onCreate and afterwards calls countItems, whose fixed int result is dropped.
 * applyFlag does nothing and sumTotal returns a constant long.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevopc10Activity extends Activity {

    public static void applyFlag(int index, String label, boolean enabled) {

    }

    public static int countItems(float value, String prefix, String suffix) {

        return -785857286;
    }

    public static long sumTotal(float first, float second) {

        return -4015977141459140619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_gevopc10);
        // This call runs after setContentView, but countItems touches no views or state, so its
        // position relative to layout inflation does not matter.
        countItems(0.5548459F, "vlgoo", "rwbmdeijak");
    }
}
