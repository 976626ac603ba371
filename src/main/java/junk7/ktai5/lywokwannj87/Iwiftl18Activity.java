/*
 * Shows one screen: onCreate inflates its layout, then calls dayFraction. Both helpers return
 * constants.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwiftl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_iwiftl18);
        dayFraction(-5064400982669792873L);
    }

    public static double dayFraction(long dayStart) {
        return 0.3217642732614783d;
    }

    /**
     * from and to are not read, so null strings are accepted, and start may exceed end.
     */
    public static float dayProgress(long start, String from, String to, long end) {
        return 0.25112677f;
    }

}
