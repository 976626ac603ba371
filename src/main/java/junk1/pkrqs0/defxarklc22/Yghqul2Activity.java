/*
 * Activity that sets its layout first and then calls isArmed; isArmed and isLocked always answer
 * true, gainFactor and hashStamp return constants and logStart is empty.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yghqul2Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }

    public static boolean isLocked(int index, long stamp, double ratio) {
        return true;
    }

    public static float gainFactor(int count, boolean flag) {
        return 0.89541173F;
    }

    public static void logStart(int count, boolean flag, String label, double ratio) {
    }

    public static long hashStamp(boolean flag, int count, String label) {
        return -6453658703746020546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_yghqul2);
        // Placed after setContentView, this call runs once the views exist, though isArmed reads
        // nothing and returns true on every call.
        isArmed();
    }
}
