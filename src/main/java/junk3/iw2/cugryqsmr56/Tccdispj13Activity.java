/*
 * Activity that calls readHandle with literal arguments during creation, drops the result, then
 * sets its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccdispj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tccdispj13Activity.readHandle(-767352240, 0.42266693581889925D, 1145837410);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_tccdispj13);
    }

    /**
     * Returns true whether flag is set or not.
     */
    public static boolean isSet(boolean flag, double value){
        return true;
    }

    /**
     * Same negative long for every input.
     */
    public static long readHandle(int first, double value, int second){
        return -8669079550021561653L;
    }
}
