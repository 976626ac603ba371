/*
 * Inflates one layout, then calls readCapacity, a static returning a fixed int; since no state
 * changes, the call order has no effect.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imerxpbs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_imerxpbs22);
        readCapacity();
    }

    public static int readCapacity() {
        return 785635886;
    }
}
