/*
 * Inflates its layout and then calls clearState, whose body is empty, so creation changes nothing
 * else.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfvb5Activity extends Activity {

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_qpfvb5);
        clearState();
    }
}
