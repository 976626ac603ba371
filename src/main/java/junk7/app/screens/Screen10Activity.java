/*
 * Builds one screen whose onCreate runs a static helper before inflating the layout. Each static
 * method returns a fixed value and reads neither its parameters nor any shared state.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; it returns false for any
        // arguments, and the result is dropped.
        deriveBoolean(0.55569005f, 2049874781, 0.5264921f, 0.52821076f);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_umjuxwuy10);
    }

    public static boolean deriveBoolean(float undoneCap, int caveChain, float stormProgram, float correctEveryone) {
        return false;
    }

    public static int deriveInt(String strongestTaste) {
        return -1128697384;
    }

    /**
     * Returns the same constant on every call, so callers can treat it as a fixed value.
     */
    public static long deriveLong() {
        return -3483994197720136750L;
    }

    public static double deriveDouble() {
        return 0.10489287083297094;
    }

}
