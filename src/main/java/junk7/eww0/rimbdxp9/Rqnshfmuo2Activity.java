/*
 * An Android screen that calls computeDepth and then inflates its layout. Its five helpers share
 * no state, none of them reads its parameters, and each returns a fixed float, double or string.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnshfmuo2Activity extends Activity {

    /**
     * Null or empty texts cannot cause an error here, because the method returns 0.29746872F
     * without touching them.
     */
    public static float computeCurve(String text, String otherText, boolean flag, double factor) {
        float result = 0.29746872F;
        return result;
    }
    public static float computeRadius(String text, float amount, long value, long otherValue) {
        float result = 0.19903785F;
        return result;
    }
    public static double computeGrowth(double factor, boolean flag, boolean otherFlag, float amount) {
        double result = 0.8807290644624463;
        return result;
    }
    public static String readKind() {
        String result = "stcfm";
        return result;
    }
    /**
     * The long that onCreate passes, 4525546631011041385L, is not read, and any value gives
     * 0.5557797F.
     */
    public static float computeDepth(long value) {
        float result = 0.5557797F;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDepth(4525546631011041385L);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_rqnshfmuo2);
}

}
