/*
 * Calls countTiles on creation, ignores the constant count, then sets the layout. isHidden is
 * false for every name, drawTile is empty, and measureSpread returns a fixed float.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwisk9Activity extends Activity {

    /**
     * Takes no input, so the count is the same on every call.
     */
    public static int countTiles() {

        return 878194230;
    }

    public static boolean isHidden(String name) {

        return false;
    }

    public static void drawTile(int index, float size, long id, double angle) {

    }

    public static float measureSpread(long id, double range, boolean wrap, int count) {

        return 0.825195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTiles();

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_ygwisk9);
    }
}
