/*
 * Sets up one screen whose onCreate calls deriveDouble with a string and then inflates the layout.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("bwyg");
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_thlau9);
    }

    /**
     * Returns 0.990597151389267 whatever string, or null, is passed.
     */
    public static double deriveDouble(String promiseUniversal) {
        return 0.990597151389267;
    }

}
