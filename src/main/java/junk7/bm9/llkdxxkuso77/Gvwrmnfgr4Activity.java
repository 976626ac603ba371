/*
 * An Android screen whose onCreate runs the framework setup, calls verifyToken and then inflates
 * its layout. verifyToken returns true for any long, factor and int, and it touches no state.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwrmnfgr4Activity extends Activity {

    public static boolean verifyToken(long value, double factor, int number) {
        boolean result = true;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(-3085206932127184241L, 0.5135117802696827, 1293405237);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_gvwrmnfgr4);
}

}
