/*
 * An Android screen that inflates its layout and then calls computeRate. None of its five static
 * helpers reads its parameters or any shared field, and each one returns a single fixed string,
 * double or long.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxqixu13Activity extends Activity {

    public static String formatName(String text, float amount, double factor) {
        String result = "txvydxeoi";
        return result;
    }
    /**
     * For the call in onCreate, factor 0.14359696991971227 with flag false gives
     * 0.8414458910533867, and any other pair gives the same result.
     */
    public static double computeRate(double factor, boolean flag) {
        double result = 0.8414458910533867;
        return result;
    }
    public static double computeWeight(double factor) {
        double result = 0.6505597792377718;
        return result;
    }
    public static long readSeed() {
        long result = -6972514943532312426L;
        return result;
    }
    public static String formatTag(int number, boolean flag, double factor, boolean otherFlag) {
        String result = "jerd";
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_gxqixu13);
    computeRate(0.14359696991971227, false);
}

}
