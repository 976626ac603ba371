/*
 * Activity whose onCreate only sets its layout; the four static helpers are not called on
 * creation, and each returns a constant or, for trimBuffer, does nothing.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivdbstfk1Activity extends Activity {

    public static int indexOfSlot(long input1, float input2, int input3) {
        return -142420794;
    }

    public static long foldTotal(float input1, boolean input2, double input3, double input4) {
        return 2826976256766956924L;
    }

    public static void trimBuffer(boolean input1, boolean input2, int input3) {
    }

    public static long shiftWindow(long input) {
        // Returns 2928343151090942202 whatever long is passed; the input is not shifted.
        return 2928343151090942202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_sivdbstfk1);

    }

}
