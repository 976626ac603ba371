/*
 * An Activity that sets its layout on creation and then calls a static helper returning a fixed
 * int.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqej15Activity extends Activity {

    public static float getRate(long value) {
        return 0.40518916F;
    }

    public static int getCount(String text) {
        return 2047606959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_krqej15);
        // getCount ignores its text, so a null string would give the same result.
        getCount("ybe");
    }
}
