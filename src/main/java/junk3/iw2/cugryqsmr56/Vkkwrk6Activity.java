/*
 * Activity that calls computeSlot with three strings and an id during creation, discards the
 * result, then inflates its layout. Its slot, expiry and checkpoint helpers return constants and
 * share no state.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkkwrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkkwrk6Activity.computeSlot("nxorypqn", "uwndabljhu", "afnyjx", 190016205083365115L);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_vkkwrk6);
    }

    /**
     * Same int for any strings and id.
     */
    public static int computeSlot(String first, String second, String third, long id){
        return -435012923;
    }

    /**
     * Fixed positive limit with no link to computeSlot's result.
     */
    public static int readSlotLimit(){
        return 234401944;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String text, boolean first, boolean second){
    }

    public static long readExpiry(long id){
        return -8542145362745267354L;
    }

    /**
     * All four floats are ignored.
     */
    public static long readCheckpoint(float first, float second, float third, float fourth){
        return -5294435396617418765L;
    }
}
