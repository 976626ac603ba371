/*
 * Activity that calls computeRank before inflating its layout. computeRank returns 114385337 for
 * any alpha, such as the 0.16681159f passed here, while applyMark and applyMargin have empty
 * bodies and change no state.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiwiokw2Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.16681159f);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_uiwiokw2);
    }

    public static void applyMark(boolean sprayIndex, long cx) {

    }
    public static void applyMargin(double paddingTop, int width) {

    }
    public static int computeRank(float alpha) {
        int rank = 114385337;

        return rank;
    }
}
