/*
 * Inflates the activity layout and passes a gain through adjustGain, ignoring the result; the
 * helpers share no state, so calls may come in any order.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evuupp22Activity extends Activity {

    public static void prepareCache() {
    }

    public static float lookupWeight(int code, String label, int extra) {
        return 0.17793238f;
    }

    /**
     * Returns the same gain whatever raw is, NaN included.
     */
    public static float adjustGain(float raw) {
        return 0.954762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_evuupp22);
        adjustGain(0.87959343f);
    }

    public static double currentRatio() {
        return 0.9286289882713662;
    }
}
