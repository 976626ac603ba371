/*
 * Activity that calls computeCount during creation, ignores the int, and then sets its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqllp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqllp21Activity.computeCount(0.6342686f, "knc", "xusp", 0.6290412210834675D);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_uqllp21);
    }

    /**
     * False for every count, flag and factor, so nothing is ever reported expired.
     */
    public static boolean isExpired(int count, boolean flag, float factor){
        return false;
    }

    /**
     * Returns a fixed negative int without using the strings or numbers.
     */
    public static int computeCount(float factor, String first, String second, double value){
        return -278159673;
    }
}
