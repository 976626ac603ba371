/*
 * An Activity that calls a static helper returning a fixed string and then inflates its layout on
 * creation.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tytffl21Activity extends Activity {

    /**
     * Returns one fixed float for any texts and flag.
     */
    public static float getRate(String text, String otherText, boolean flag) {
        return 0.7129483F;
    }

    public static String getBody() {
        return "ljkwwffcbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody();
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_tytffl21);
        
    }
}
