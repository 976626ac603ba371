/*
 * An Android screen that inflates its layout on creation and then calls isVisible. readWeight
 * returns 0.1197617741656064 and isVisible returns false, whatever int either one is given.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrrqspr7Activity extends Activity {

    public static double readWeight(int number) {
        double result = 0.1197617741656064;
        return result;
    }
    public static boolean isVisible(int number) {
        boolean result = false;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_hwrrqspr7);
    isVisible(716306955);
}

}
