/*
 * Android screen that calls getCount and then inflates its layout; getCount returns one fixed
 * integer.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static int getCount() {
        return -1541460242;
    }

    /**
     * Empty body, so any arguments have no effect.
     */
    public static void report(long j, int i, int i2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_maketlem13);
    }
}
