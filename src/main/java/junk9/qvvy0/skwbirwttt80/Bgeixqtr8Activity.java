/*
 * An Activity holding five static helpers that return fixed numbers regardless of input; on
 * creation it sets its layout first and then calls getScale.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgeixqtr8Activity extends Activity {

    public static double getFactor(boolean flag, float amount, String text) {
        return 0.8869585948621103;
    }

    public static double getRatio(double factor, float amount) {
        return 0.9182663342997338;
    }

    public static long getOffset(float amount, long value) {
        return 3640213383850039154L;
    }

    /**
     * Returns the same long for any strings, so null or empty text cannot change the result.
     */
    public static long getToken(String first, String second, float amount, String third) {
        return 3858256603678285722L;
    }

    public static double getScale() {
        return 0.32043880634568866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_bgeixqtr8);
        // getScale uses no views or instance state, so it does not need to run after
        // setContentView.
        getScale();
        
        
    }
}
