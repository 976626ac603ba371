/*
 * Activity that checks a prefix and suffix pair with verifyPair and then sets its layout.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbyfxtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("aoqdgt", "oja", 37521000);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_gbyfxtx6);
    }

    /**
     * Returns true for every pair and depth, including empty or null strings.
     */
    public static boolean verifyPair(String prefix, String suffix, int depth) {
        return true;
    }
}
