/*
 * Activity holding five static helpers that disregard their parameters: logSession does nothing
 * and the rest return fixed values. onCreate calls buildKey, then sets the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuwgy25Activity extends Activity {

    public static void logSession(long input1, boolean input2, long input3) {
    }

    public static float baseLevel() {
        return 0.6685506f;
    }

    public static int pickIndex(float input) {
        return 1947618480;
    }

    public static float weighValue(long input1, boolean input2, double input3, boolean input4) {
        return 0.0f + 0.6520047f;
    }

    public static String buildKey(int input1, long input2) {
        return "chfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is read; the call yields "chfo" and the layout is then shown.
        buildKey(1201766399, 7226899388452436432l);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_yuwgy25);
    }

}
