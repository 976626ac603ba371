/*
 * Shows one screen: onCreate calls syncClock, then inflates its layout.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuitut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock();

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_xwuitut10);
    }

    /**
     * The body is empty, so any from, to, zone and drift leave state untouched.
     */
    public static void adjustClock(long from, long to, int zone, double drift) {

    }

    public static void syncClock() {

    }

}
