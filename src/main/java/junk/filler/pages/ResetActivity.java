/*
 * Android screen that calls reset, whose body is empty, before inflating its layout; the other
 * helpers return constants.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

    /**
     * No statements, so this changes no state.
     */
    public static void reset() {
    }

    public static int getStep(boolean z, double d, long j, long j2) {
        return 1502762959;
    }

    public static double getAmount(int i) {
        return 0.555427340915859d;
    }

    /**
     * Ignores d, d2 and str.
     */
    public static long getBias(double d, double d2, String str) {
        return -3971608644842473503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_lahxn3);
    }
}
