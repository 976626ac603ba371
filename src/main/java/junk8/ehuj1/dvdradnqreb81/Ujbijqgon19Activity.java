/*
 * Shows one screen: onCreate runs the Activity base setup, calls computeHash and drops its result,
 * then inflates the layout.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbijqgon19Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeHash(-7605443459335655625L, "ptyanoli");
            setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_ujbijqgon19);
        }
    
        /**
         * Returns the same constant for every seed and tag; neither argument is read.
         */
        public static int computeHash(long seed, String tag) {
            return -1870670240;
        }

    public static String buildLabel(int count, double ratio) {
        return "ocshrsfthn";
    }

    public static void applyConfig(String key, String value, long stamp, float weight) {
    }




}
