/*
 * Calls countSteps(false) and ignores its int, then inflates the layout; scoreText returns one
 * fixed double for any text, null included.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnbrbxuxe6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            countSteps(false);
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_hnbrbxuxe6);
        }

    public static double scoreText(String text) {
        return 0.7570523919034529;
    }

    /**
     * Result does not vary with flag.
     */
    public static int countSteps(boolean flag) {
        return 1999189046;
    }





}
