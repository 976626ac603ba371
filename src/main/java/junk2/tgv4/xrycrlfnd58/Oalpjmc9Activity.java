/*
 * Shows one layout after calling isAccepted, a static that returns false for every combination of
 * arguments.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalpjmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9391877071147042D, "bxsoblqpf", 0.3193225744258217D, 0.6175598F);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_oalpjmc9);
    }

    /**
     * No argument is read, so a null tag, a NaN ratio or any limit still gives false.
     */
    public static boolean isAccepted(double counter, String tag, double ratio, float limit) {
        return false;
    }
}
