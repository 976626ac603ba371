/*
 * Shows one screen: onCreate inflates its layout, then calls frameRate. The five helpers share
 * nothing, so isHdSupported does not feed canStream or frameRate.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_nxgvt4);
        frameRate("vtuwcm", 0.1825332f, "drl", true);
    }

    public static boolean isHdSupported() {
        return true;
    }

    public static String streamLabel() {
        return "xljobcxm";
    }

    public static boolean canStream(double ratio, int bitrate, float pitch, boolean isHd) {
        return true;
    }

    /**
     * The result is the same negative literal regardless of isHd or the stream names.
     */
    public static int frameRate(String streamA, float pitch, String streamB, boolean isHd) {
        return -1467919303;
    }

    public static long streamLength(String stream) {
        return -158057354149813094L;
    }

}
