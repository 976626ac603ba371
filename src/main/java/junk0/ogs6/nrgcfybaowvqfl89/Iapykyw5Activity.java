/*
 * Runs the empty prepareLayout step and then inflates this screen's layout. scaleFactor returns
 * one fixed float for any size and scale.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapykyw5Activity extends Activity {

    public static void prepareLayout() {

    }

    public static float scaleFactor(int size, double scale) {

        return 0.6006008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_iapykyw5);
    }
}
