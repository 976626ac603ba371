/*
 * On creation, calls blendLevels with three fixed doubles, then sets the layout; the checks return
 * set answers without reading their inputs.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurvwvq0Activity extends Activity {

    public static double blendLevels(double input1, double input2, double input3) {
        return 0.0 + 0.6215634010723193;
    }

    public static boolean isTagged(String input) {
        return false;
    }

    public static boolean isBlank(String input) {
        // Returns true even for non-empty strings, while isTagged returns false, so neither answer
        // depends on the text.
        return true;
    }

    public static boolean checkRange(int input1, boolean input2, int input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.07061153120068786, 0.6509464145469213, 0.7185634535325112);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_vurvwvq0);
    }

}
