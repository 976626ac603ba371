/*
 * Activity that calls readTimestamp during creation, drops the result, and inflates its layout;
 * its other static members return constants or do nothing.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjwdak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsjwdak7Activity.readTimestamp();

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_dsjwdak7);
    }

    /**
     * Yields true for every input.
     */
    public static boolean isValid(double value, long id){
        return true;
    }

    public static long readSeed(){
        return 4625528420295802431L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean flag, int count, String first, String second){
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long readTimestamp(){
        return 3275586465111249512L;
    }
}
