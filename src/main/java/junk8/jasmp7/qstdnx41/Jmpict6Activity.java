/*
 * Calls composeLabel with two ints and a ratio, drops the string, then inflates the layout.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpict6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            composeLabel(1876796377, 197293095, 0.0009809663207963615);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_jmpict6);
        }

    /**
     * Same string for every input; a and b are not combined.
     */
    public static String composeLabel(int a, int b, double ratio) {
        return "atwdbxbtc";
    }



}
