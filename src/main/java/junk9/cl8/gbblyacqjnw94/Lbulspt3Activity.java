/*
 * Inflates one layout on creation after calling readCount, which, like computeBase, returns a
 * fixed integer and reads no state.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbulspt3Activity extends Activity {
    public static int readCount() { return 867276242; }
    public static int computeBase(boolean flag, boolean isHigh) { return 2029697896; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbulspt3Activity.readCount();
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_lbulspt3);
    }
}
