/*
 * Shows one screen from its layout after calling galleryRatio, which returns 0.046156456433905646
 * and never reads delay or hint, so the call changes no state.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbtkd2Activity extends Activity {

    public static double galleryRatio(long delay, String hint) {
        return 0.046156456433905646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryRatio(8983375295647313668L, "eadhoa");
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_hfbtkd2);
    }
}
