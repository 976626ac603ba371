/*
 * Android screen that calls a static route builder with a fixed seed and size, drops the string,
 * and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildRoute(705250717563788859L, 1633183360);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_hljkpjbj14);
    }

    public static String buildRoute(long seed, int size) {
        return "daeblxy";
    }

    /**
     * Returns a constant double; label is never read, so null is harmless here.
     */
    public static double computeDistance(boolean flag, int size, double weight, String label) {
        return 0.5449169036265532;
    }

}
