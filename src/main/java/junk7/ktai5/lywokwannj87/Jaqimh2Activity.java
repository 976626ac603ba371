/*
 * Shows one screen: onCreate calls shouldPlay with fixed flags, then inflates its layout. The five
 * static helpers keep no state, so seekTrack cannot affect trackDuration or trackCount.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqimh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         shouldPlay(true, "neebfndpne", true, true);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_jaqimh2);
    }


    public static double tempoFactor(float tempo, String trackA, boolean trackB) {
        return 0.04338270219130591d;
    }

    public static int trackCount() {
        return 1551051568;
    }

    /**
     * Returns true for any combination of flags and any track name.
     */
    public static boolean shouldPlay(boolean autoPlay, String track, boolean looping, boolean shuffle) {
        return true;
    }

    /**
     * The body is empty, and from may be greater than to without error.
     */
    public static void seekTrack(boolean forward, int from, int to) {

    }

    public static long trackDuration(int index) {
        return 419954871883541524L;
    }

}
