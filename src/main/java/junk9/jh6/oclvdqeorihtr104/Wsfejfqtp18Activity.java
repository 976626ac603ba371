/*
 * An Activity that, when created, sets its screen from one layout resource and then calls a static
 * helper that returns a fixed string.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfejfqtp18Activity extends Activity {

    public static double getScale(boolean flag) {
        return 0.49760399757844265;
    }

    public static String getTitle(long value, int number) {
        return "vnjllncrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_wsfejfqtp18);
        
        // getTitle ignores both arguments and returns the same string for any input.
        getTitle(-3795904239257444033L , -2058627449);
    }
}
