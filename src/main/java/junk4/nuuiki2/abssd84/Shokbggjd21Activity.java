/*
 * Inflates one layout for the screen, then calls reviewScore, which returns 0.19529438f for any
 * duration string. isReviewSubmitted returns false for every input and is not called here.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shokbggjd21Activity extends Activity {

    public static float reviewScore(String duration) {
        return 0.19529438f;
    }

    public static boolean isReviewSubmitted(double alpha, String delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_shokbggjd21);

        reviewScore("bwfd");
    }
}
