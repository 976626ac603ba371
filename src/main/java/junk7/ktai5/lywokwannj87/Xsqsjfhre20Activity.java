/*
 * Shows one screen: onCreate calls snoozeDelay, then inflates its layout. The four alarm helpers
 * hold no fields and do not call each other.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqsjfhre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeDelay();

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_xsqsjfhre20);
    }

    public static int alarmTone(float volume) {
        return 519965919;
    }

    public static float snoozeDelay() {
        return 0.83048403f;
    }

    public static double alarmVolume(int scheme) {
        return 0.5157930689884195d;
    }

    /**
     * Returns true for any label, tone and volume, null strings included.
     */
    public static boolean isAlarmSet(String label, boolean repeat, String tone, float volume) {
        return true;
    }

}
