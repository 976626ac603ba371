/*
 * Calls hasPending, then inflates one layout. The four helpers each return a fixed literal and
 * hold no queue, so results never change between calls or with their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean myTurn = hasPending(0.36533203303232575);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_qsixmdgro4);
    }

    public static float queueWeight(float turnsSinceLast) {
        float delay = 0.63795495f;
        return delay;
    }
    /**
     * Returns true for every difficultyMult.
     */
    public static boolean hasPending(double difficultyMult) {
        boolean hasPending = true;
        return hasPending;
    }
    /**
     * Returns one literal String for any flag and state, and no transition occurs.
     */
    public static String nextJobName(boolean cancelRequested, long newState) {
        String oldState = "puonx";
        return oldState;
    }
    public static float jobPriority() {
        float costMult = 0.027003527f;
        return costMult;
    }
}
