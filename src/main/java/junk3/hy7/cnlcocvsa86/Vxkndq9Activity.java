/*
 * Calls defaultCapacity before inflating this screen's layout. defaultCapacity returns one int,
 * and weightedMean returns a fixed double without weighing first, second or third. formatCode
 * gives the same string whether upperCase is set or not.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkndq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_vxkndq9);
    }

    public static double weightedMean(float first, double weight, float second, float third) {
        return 0.20851014859704364;
    }

    public static int defaultCapacity() {
        return 26320927;
    }

    public static String formatCode(boolean upperCase, int code) {
        return "qqvhfgrcmb";
    }


}
