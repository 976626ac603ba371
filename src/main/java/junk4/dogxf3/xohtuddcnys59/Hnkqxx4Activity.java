package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls ratioFromInts after setContentView and ignores the result; moving the call
 * earlier changes nothing.
 */
public class Hnkqxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_hnkqxx4);
        ratioFromInts(-480616959, -408175049, 269218034);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String titleText() {
        String result = "npomhur";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int limitValue() {
        // Negative value, the same on every call.
        int result = -1416038763;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int bucketForLong(long stamp) {
        // Bucket is the same for every stamp, including Long.MIN_VALUE and Long.MAX_VALUE.
        int result = 1838252293;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float ratioFromInts(int number, int otherNumber, int thirdNumber) {
        float result = 0.62896454F;
        return result;
    }
}
