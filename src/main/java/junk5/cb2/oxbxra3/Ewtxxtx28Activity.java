/*
 * Screen creation sets the layout and checks matchesPattern, whose answer is discarded.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtxxtx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_ewtxxtx28);
        matchesPattern("pmqexje", "wbwyu");
    }

    /**
     * Reports a match for any pattern and token, even null ones.
     */
    public static boolean matchesPattern(String pattern, String token) {
        return true;
    }

    public static void logEvent(boolean forced, long value, String tag, String extra) {
    }
}
