/*
 * Activity whose five static helpers each return one hard-coded value and read none of their
 * arguments. onCreate calls fetchStamp before setting its layout.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhlqg7Activity extends Activity {

    public static int lookupCode(String input1, long input2) {
        return -1433682957;
    }

    public static boolean isQualified(float input1, float input2, double input3, String input4) {
        // Returns true for any floats, double or string, null included.
        return true;
    }

    public static long fetchStamp() {
        return 1642820708557560402L;
    }

    public static int scanIndex(boolean input1, int input2, String input3) {
        return 259746780;
    }

    public static String renderText(float input1, boolean input2, float input3, double input4) {
        return "ntwrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 1642820708557560402 each time; the layout does not use it.
        fetchStamp();

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_mdhlqg7);

    }

}
