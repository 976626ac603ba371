/*
 * Shows one screen: onCreate calls aboutCode, then inflates its layout. The four helpers take
 * overlapping inputs such as skew and seed but never pass them to one another.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Troljf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         aboutCode(0.16331285f, false, 914683676, "ltmhov");
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_troljf24);
    }


    public static String aboutLabel(boolean verbose, float skew, String seed) {
        return "dko";
    }

    public static long aboutCode(float skew, boolean flagA, int mode, String seedA) {
        return 2821112543218868486L;
    }

    public static long aboutStamp(double ratio, String seed) {
        return -8763815523774942476L;
    }

    /**
     * Returns the literal even when min exceeds max, and clamp is not read.
     */
    public static float aboutScale(float min, float max, boolean clamp) {
        return 0.86818075f;
    }

}
