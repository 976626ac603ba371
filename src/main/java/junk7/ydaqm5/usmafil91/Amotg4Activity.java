/*
 * Activity that calls mixValue during onCreate and then sets its layout. mixValue and the four
 * read and adjust helpers return constants, so callers get identical results on every call, and
 * the helpers share no state.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amotg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7079509f, true, 4664459685229313160L, 2772310988800577208L);
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_amotg4);
    }

    public static long mixValue(float value, boolean flag, long state, long offset) {
        return 6327815958668431709L;
    }

    public static double readRate() {
        return 0.17223492399896856;
    }

    /**
     * The result does not change with base or extra, and zero or negative inputs give the same
     * value.
     */
    public static double adjustAmount(double base, int extra) {
        return 0.7786483007171529;
    }

    public static double readWeight() {
        return 0.7737904740680269;
    }

    public static int readCount() {
        return -2036253222;
    }
}
