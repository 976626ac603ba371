/*
 * Activity that reads a fixed threshold during creation, discards it, then sets its layout; the
 * class also holds two static helpers that return constants.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkdshgb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgkdshgb19Activity.readThreshold();

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_bgkdshgb19);
    }

    /**
     * Returns true for any value and count.
     */
    public static boolean isReady(double value, int count){
        return true;
    }

    public static float readThreshold(){
        return 0.0001603961F;
    }

    /**
     * Returns one fixed float; none of the four arguments affect it.
     */
    public static float blendWeight(double first, double second, double third, boolean flag){
        return 0.11386073F;
    }
}
