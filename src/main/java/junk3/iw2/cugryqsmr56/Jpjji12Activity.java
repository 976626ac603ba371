/*
 * Activity that calls measureSpan with two literal longs during creation, ignores the result, then
 * inflates its layout. The measuring helpers each return their own fixed double and read none of
 * their arguments.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpjji12Activity.measureSpan(-4764837389100459799L, 3056032427634870720L, false);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_jpjji12);
    }

    /**
     * Does nothing with the value passed.
     */
    public static void recordSample(double value){
    }

    /**
     * The result does not depend on start or end; swapping them, for example, still yields the
     * same double.
     */
    public static double measureSpan(long start, long end, boolean flag){
        return 0.4874634399741131D;
    }

    public static double measureWeight(String first, String second, int count){
        return 0.9514853901149041D;
    }

    public static double measureLevel(String text, long id, float factor){
        return 0.027666602159624243D;
    }

    /**
     * Returns a constant ratio.
     */
    public static double measureRatio(double value, float factor, int count){
        return 0.2587772892672734D;
    }
}
