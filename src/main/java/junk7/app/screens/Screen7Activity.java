/*
 * Presents one screen whose onCreate calls deriveLong with three strings and then inflates its
 * layout.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("eulectoqnt", "mrv", "lreo");
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_jxgfes7);
    }

    /**
     * Ignores all three strings and returns 2389849156316005263L, so passing null does not throw.
     */
    public static long deriveLong(String tapeCabin, String avoidRich, String objectUniversal) {
        return 2389849156316005263L;
    }

}
