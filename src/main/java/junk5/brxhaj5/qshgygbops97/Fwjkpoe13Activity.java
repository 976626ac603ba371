/*
 * On creation, calls adjustBias, whose body is empty, then shows the layout; the remaining helpers
 * return constants that do not depend on their parameters.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwjkpoe13Activity extends Activity {

    public static int hashLabel(String input) {
        // Gives -1318143617 for every string, including null, since input is never read.
        return -1318143617;
    }

    public static int chooseSlot(double input1, double input2, double input3, long input4) {
        return -1361606971;
    }

    public static double sumWeights(boolean input1, int input2, String input3) {
        // The product 0.0 * 0.31087884822092423 is 0.0, so the sum is just 0.8996017390402394.
        return 0.0 * 0.31087884822092423 + 0.8996017390402394;
    }

    public static void adjustBias(double input1, int input2, double input3, long input4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(0.26260229931635426, 835024991, 0.9558072238655368, -2621091262062225696L);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_fwjkpoe13);

    }

}
