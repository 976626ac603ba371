/*
 * Activity that calls clearState, an empty method, before inflating its layout; the class holds no
 * state to clear.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbmdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfbmdg17Activity.clearState();

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_tfbmdg17);
    }

    public static void clearState(){
    }

    /**
     * Reports true for either flag.
     */
    public static boolean isPending(boolean flag){
        return true;
    }

    /**
     * Fixed string for any flag and factor.
     */
    public static String buildHint(boolean flag, float factor){
        return "yhqneod";
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void applyFlag(boolean flag){
    }
}
