/*
 * On creation, calls gaugeLoad and then shows the layout; both helpers ignore their inputs and
 * return a constant float or long.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkgrcn14Activity extends Activity {

    public static float gaugeLoad(boolean input1, String input2, double input3) {
        // Returns 0.8250283f every time, since adding it to 0.0f changes nothing.
        return 0.0f + 0.8250283f;
    }

    public static long derivePeriod(int input) {
        return 8253216853091588505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(true, "awlkqrsdii", 0.6097537230862549);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_mdkgrcn14);
    }

}
