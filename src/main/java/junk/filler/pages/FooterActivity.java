/*
 * Android screen whose static helpers each return a fixed value regardless of arguments; onCreate
 * calls getFooter before inflating its layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

    public static boolean isFlagged(float f, boolean z, float f2) {
        return false;
    }

    public static int getRate(long j, float f, long j2) {
        return -2032250135;
    }

    public static String getHeader(int i, long j) {
        return "vhxdnkbt";
    }

    public static long getSize(long j) {
        return 3261813497899751997L;
    }

    /**
     * Ignores all four numeric arguments and returns the same string.
     */
    public static String getFooter(double d, float f, double d2, double d3) {
        return "dnpehhym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        getFooter(0.21216185664331788d, 0.5348041f, 0.3578631840609324d, 0.5676954751628747d);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_bmsjf9);
    }
}
