/*
 * On creation, calls a static scoring helper and discards its result, then inflates this screen's
 * layout resource.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Advrcgby4Activity extends Activity {

    /**
     * Returns the same double for any name, pair of numbers or tag, because no argument is read.
     */
    public static double calculateScore(String name, int first, int second, String tag) {

        return 0.7296257628872596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("kjahu", 1030871474, -767765530, "jeeybk");

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_advrcgby4);
    }
}
