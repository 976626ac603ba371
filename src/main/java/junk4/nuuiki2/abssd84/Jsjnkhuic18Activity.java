/*
 * Shows a single screen from its layout. onCreate first calls mapZoom, which returns
 * 0.5049948191467002 for any threshold. mapCenter also returns a constant and is not called here.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjnkhuic18Activity extends Activity {

    public static double mapZoom(long threshold) {
        return 0.5049948191467002;
    }

    public static int mapCenter(int start, long seed, float duration) {
        return 686713688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoom(-6021421270793656369L);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_jsjnkhuic18);
    }
}
