/*
 * An Android screen that calls isReady before it inflates its layout in onCreate. Its four boolean
 * checks ignore their parameters: isAllowed always gives true, and isReady, isLocked and isExpired
 * always give false.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmnnia0Activity extends Activity {

    public static boolean isAllowed(double factor, long value, boolean flag, long otherValue) {
        boolean result = true;
        return result;
    }
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
    public static boolean isLocked(boolean flag, double factor) {
        boolean result = false;
        return result;
    }
    public static boolean isExpired(long value, String text, int number, float amount) {
        boolean result = false;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady reads no state, so calling it before setContentView has no effect on the layout.
    isReady();
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_wwmnnia0);
}

}
