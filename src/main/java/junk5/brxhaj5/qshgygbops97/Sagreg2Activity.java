/*
 * Sets the layout on creation and then calls tallyCount, which returns a fixed int.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagreg2Activity extends Activity {

    public static int tallyCount(double input) {
        // Gives 888784586 for every double, NaN included.
        return 888784586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_sagreg2);

        tallyCount(0.901277280168476);

    }

}
