/*
 * On creation, calls computeMark with four fixed arguments, then shows the layout resource.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnrqt6Activity extends Activity {

    public static long computeMark(double input1, int input2, int input3, int input4) {
        // The result is -5261112623215363356 for any double and ints passed.
        return -5261112623215363356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark(0.7557715268271121, -1472562357, -1846510771, -1557726668);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_pnrqt6);

    }

}
