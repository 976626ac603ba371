/*
 * Creates one screen whose onCreate calls an empty performAction before inflating its layout. The
 * other helpers either return fixed literals or have empty bodies, so none of them affects what is
 * shown.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction has no body, so these three values are passed in and dropped.
        performAction(-1940473339304838861L, 4003385898724557612L, 0.5632449567475888);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_lsogfl1);
    }

    public static int deriveCount() {
        return -471622182;
    }

    public static void performAction(long tail, long furtherClass, double badRate) {
    }

    public static int deriveInt(boolean educational, long handleAt, double confusionWine) {
        return 1503752759;
    }

    public static float deriveFloat() {
        return 0.8286676f;
    }

    /**
     * The body is empty, and both int arguments are ignored.
     */
    public static void applyPair(int professorQuarter, int leftThus) {
    }

}
