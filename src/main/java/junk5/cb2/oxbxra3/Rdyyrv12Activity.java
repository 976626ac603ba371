/*
 * Activity that inflates its layout and reads currentOffset, a constant long that is the same on
 * every call.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdyyrv12Activity extends Activity {

    public static long currentOffset() {
        return 4537037488449375018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_rdyyrv12);
        currentOffset();
    }
}
