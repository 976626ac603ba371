/*
 * Activity holding five static helpers that each return a fixed value regardless of input;
 * creation calls only the weight getter before inflating the layout, and the class has no fields
 * or shared state.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmloagiw4Activity extends Activity {

    public static float scaleValue(float value, int factor) {
        return 0.7418683F;
    }

    public static int sumRatio(double first, int count, long time, double second) {
        return 777050868;
    }

    public static float getThreshold() {
        return 0.54789746F;
    }

    public static double getWeight() {
        return 0.13581681821873381;
    }

    public static int hashLabel(String label) {
        return 1973185027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_cmloagiw4);
    }
}
