/*
 * An Android screen that calls readDeadline before it inflates its layout. None of its four
 * helpers reads its parameters or any field, and each returns one fixed double or long.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyklw9Activity extends Activity {

    public static double computeDamping(double factor) {
        double result = 0.32714082738904127;
        return result;
    }
    /**
     * Null strings are accepted because neither text is read, and the result is always
     * 6721052788643640608L.
     */
    public static long readHandle(String text, float amount, String otherText, float otherAmount) {
        long result = 6721052788643640608L;
        return result;
    }
    public static double computeSlope(int number) {
        double result = 0.6386977469960502;
        return result;
    }
    /**
     * The flag and both longs are not used, so the call in onCreate returns -2630328734588817566L.
     */
    public static long readDeadline(boolean flag, long value, long otherValue) {
        long result = -2630328734588817566L;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline(false, -149123476980044436L, 1756607716203380720L);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_oyklw9);
}

}
