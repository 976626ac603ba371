/*
 * Inflates its layout, then builds a header for a negative index with bold set and discards it.
 * buildHeader and buildFooter each return a fixed string whatever the dimensions, index or flag.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpuwbpgq3Activity extends Activity {

    public static String buildFooter(double width, long stamp, double height) {

        return "dvn";
    }

    public static String buildHeader(int index, boolean bold) {

        return "nqpquniw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_yxpuwbpgq3);
        buildHeader(-644063074, true);
    }
}
