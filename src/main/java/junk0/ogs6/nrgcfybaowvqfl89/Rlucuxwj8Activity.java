/*
 * Calls blendRatio with three colour components on creation and then sets the layout. All five
 * static helpers return constant doubles and none reads its parameters, so components outside any
 * range give the same result.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlucuxwj8Activity extends Activity {

    public static double projectValue(long base, float factor) {
        return 0.8206664231964484;
    }

    public static double normalizeValue(float value) {

        return 0.611451322066685;
    }

    public static double defaultRatio() {

        return 0.4174672296272608;
    }

    public static double baseWeight() {

        return 0.6015253008981637;
    }

    /**
     * Red, green and blue are not weighted or summed, so any triple, including the one from
     * onCreate, yields the same value.
     */
    public static double blendRatio(float red, float green, float blue) {

        return 0.9984694902874091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.12661713F, 0.21052575F, 0.20718622F);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_rlucuxwj8);
    }
}
