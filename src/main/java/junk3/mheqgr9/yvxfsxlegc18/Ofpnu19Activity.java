/*
 * Screen that inflates its layout first and then passes a fixed count to an empty scale method;
 * its other helpers return constants.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpnu19Activity extends Activity {

    public static String readSource() {
        return "iew";
    }

    public static int readBatchSize() {
        return 2125540345;
    }

    public static void applyScale(float count) {
    }

    public static int priorityOf(boolean error) {
        return -1330691224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_ofpnu19);
        // Set after setContentView, so the scale call sees an already inflated screen.
        float count = 0.68934476F;
        Ofpnu19Activity.applyScale(count);
    }
}
