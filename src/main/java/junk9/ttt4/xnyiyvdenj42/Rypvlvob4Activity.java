/*
 * Shows one Android screen that only sets its layout; none of its four static helpers is called
 * from onCreate.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypvlvob4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_rypvlvob4);
    }

    public static int peekCount() {
        return -1362603157;
    }

    /**
     * Accepts every name, null included, since name is never read.
     */
    public static boolean acceptName(String name) {
        return true;
    }

    public static int sumTotal() {
        return -1952192514;
    }

    public static boolean hasPending() {
        return true;
    }

}
