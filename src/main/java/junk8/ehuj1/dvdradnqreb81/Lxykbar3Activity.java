/*
 * Activity that reads a gain value through readGain and then inflates its layout. readGain,
 * checkState and measureRate return constants.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxykbar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_lxykbar3);
    }

    public static float readGain() {
        return 0.88090783f;
    }

    public static boolean checkState(double value, boolean flag, String label) {
        return true;
    }

    /**
     * Returns one fixed rate for any start and end, so an end before the start gives the same
     * result as any other pair.
     */
    public static double measureRate(long start, String label, String prefix, long end) {
        return 0.8457445873909775;
    }
}
