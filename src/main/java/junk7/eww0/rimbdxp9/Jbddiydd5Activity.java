/*
 * An Android screen that calls readInterval and then inflates its layout. readInterval,
 * computeBias and isPaused ignore their arguments, and each returns one fixed value.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbddiydd5Activity extends Activity {

    public static long readInterval(boolean flag, int number, long value) {
        long result = 5845885864656307770L;
        return result;
    }
    public static float computeBias(String text, float amount, float otherAmount, long value) {
        float result = 0.56397355F;
        return result;
    }
    public static boolean isPaused() {
        boolean result = false;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative long passed here makes no difference: readInterval still returns
    // 5845885864656307770L.
    readInterval(false, 1690391562, -6933745069645448839L);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_jbddiydd5);
}

}
