/*
 * Calls prepareFrame, whose body is empty, before inflating this screen's layout. describeState
 * returns the same string for any flags, progress and speed. gainFactor returns one float for
 * every level, zero or negative included, and projectOffset returns a fixed long without using
 * position, velocity or time.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsfvtnohy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_qsfvtnohy10);
    }

    public static String describeState(boolean active, double progress, boolean paused, float speed) {
        return "sodjlol";
    }

    public static void prepareFrame() {
    }

    public static float gainFactor(int level) {
        return 0.24987525f;
    }

    public static long projectOffset(double position, boolean reversed, float velocity, long time) {
        return -3319225169910776914L;
    }


}
