/*
 * An Android screen whose onCreate runs the framework setup, calls getTag and then inflates its
 * layout. Its static helpers share no state, and each one either does nothing or returns a fixed
 * value, whatever arguments it receives.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fleumsldv5Activity extends Activity {

    /**
     * Returns false for every number and text, including a null text.
     */
    public static boolean checkEnabled(int number, String text) {
        return false;
    }
    public static void reset() {
        
    }
    public static double readRatio() {
        double result = 0.3365352226608186;
        return result;
    }
    public static float computeScale(int number, boolean flag, float amount, boolean otherFlag) {
        float result = 0.46705014F;
        return result;
    }
    public static String getTag(long value) {
        String result = "rwrg";
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getTag does not read its long argument and returns the same string each time, so this call
    // does not change what the screen shows.
    getTag(-6439725803482245651L);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_fleumsldv5);
}

}
