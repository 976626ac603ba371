/*
 * Activity that calls readCount during creation, drops the result, then sets its layout; its
 * helpers return constants.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqarkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otqarkf14Activity.readCount(0.48497063592925416D, 1202213712);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_otqarkf14);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isVisible(float value){
        return false;
    }

    /**
     * Scores every combination of texts the same.
     */
    public static double scoreText(float factor, String first, String second, String third){
        return 0.36732365225383135D;
    }

    /**
     * Returns a fixed negative long regardless of value and count.
     */
    public static long readCount(double value, int count){
        return -4965183840996297678L;
    }
}
