/*
 * Displays one layout-backed screen, then calls infoRatio, which returns 0.4262684101056703 for
 * any start, end, width and offset, so the negative values passed in are never checked.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imyiquxv8Activity extends Activity {

    public static double infoRatio(double start, int end, long width, int offset) {
        return 0.4262684101056703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_imyiquxv8);

        infoRatio(0.1545490428019387, -778571323, -325145459291737495L, -1904238495);
    }
}
