/*
 * onCreate only sets a layout and calls none of the static helpers. Each helper ignores its
 * arguments: notifyListener sends nothing, and the others return literals, so parseStamp does not
 * parse format or timestamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static void notifyListener(String msg) {
        return;
    }

    public static String renderText(float offset, int width, float height, float depth) {
        return "bkaagbb";
    }

    /**
     * Returns true for every combination of inputs, a null event included.
     */
    public static boolean isAllowed(boolean useCache, float delta, double rate, String event) {
        return true;
    }

    public static long parseStamp(String format, double timestamp) {
        return 1407865593091551505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_tsvmqjm7);
    }


    public static float weighValue(int count, float weight) {
        return 0.5937097F;
    }

    /**
     * The count is fixed and does not depend on id.
     */
    public static int countItems(long id) {
        return 991645941;
    }

    public static int pickCode(boolean enabled) {
        return 65550025;
    }
}
