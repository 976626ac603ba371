/*
 * Opens one screen whose onCreate first calls deriveInt and then inflates the layout; both static
 * helpers return constants without reading their parameters.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and deriveInt yields 1487088015 for any input.
        deriveInt(0.998898f, 0.1812849f, -2047272449, 1679250916);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_aptssr15);
    }

    public static int deriveInt(float totalPois, float evidenceItem, int determineCourse, int weightLast) {
        return 1487088015;
    }

    public static long deriveLong(long matterSlight, int sufferBest, long twiceThis, String headHead) {
        return -5704228520133887932L;
    }

}
