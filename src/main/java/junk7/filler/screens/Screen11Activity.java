/*
 * onCreate calls getCount, discards the result, and then sets a fixed layout. The other static
 * helpers take no part in that path: each returns a constant whatever its inputs, and storeSetting
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    public static int getCount() {
        return -197438489;
    }

    public static float getScale() {
        return 0.21071982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and getCount reads no state, so this call has no effect
        // on the screen.
        getCount();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_dqksfmgl11);
    }


    public static void storeSetting(float weight, String label, float otherWeight) {}

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static double computeDistance(String first, String second, long id, double ratio) {
        return 0.2615985631577571;
    }

    public static long fetchCount(int count) {
        return -12398805783970344L;
    }

    public static float measureSpan(int count, float weight, long id) {
        return 0.9914514F;
    }
}
