/*
 * Shows its layout on creation; deriveRatio returns a fixed double and is not called on creation.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkumfcq4Activity extends Activity {

    public static double deriveRatio(long input1, String input2) {
        // Yields 0.29251212013669314 regardless of input1 or input2.
        return 0.0 + 0.29251212013669314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_fkumfcq4);

    }

}
