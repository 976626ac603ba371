/*
 * Activity that sets its layout and then calls buildLabel, whose string is discarded. The gain,
 * loss, label, satisfaction and weight helpers each return a fixed value and read none of their
 * arguments.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjsvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_wnjsvt10);
        Wnjsvt10Activity.buildLabel(-3640795518261015765L, 0.092576325f);
    }

    public static float computeGain(String text, long id, int first, int second){
        return 0.6312414f;
    }

    /**
     * The result is the same for any start and end, even if end precedes start.
     */
    public static double computeLoss(String text, long start, long end){
        return 0.7574908177988344D;
    }

    public static String buildLabel(long id, float factor){
        return "gdcrnmhahd";
    }

    /**
     * Always true.
     */
    public static boolean isSatisfied(double value, float factor, int first, int second){
        return true;
    }

    /**
     * Returns a constant double.
     */
    public static double computeWeight(double value, long id, float factor, int count){
        return 0.36433416196017543D;
    }
}
