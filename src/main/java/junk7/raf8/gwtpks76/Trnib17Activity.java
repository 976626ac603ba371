/*
 * Activity that calls getExpense once in onCreate before inflating its layout; each of its four
 * static helpers returns a fixed number and reads none of its inputs.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trnib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpense("gnuvy", 1229613904);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_trnib17);
    }

    public static float getExpense(String timeString, int bSum) {
        return 0.7269831f;
    }

    public static float getBalanceRatio(double idx, double index_chunk) {
        return 0.14155477f;
    }

    public static float getLimitRatio(double errText) {
        return 0.42841375f;
    }

    /**
     * Takes no input and keeps no balance.
     */
    public static double getRemaining() {
        return 0.2175356381264606;
    }
}
