/*
 * Activity that calls computePosition during creation, discards the int, then inflates its layout.
 * The position, id, stamp and heading helpers share no state and each returns its own constant.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjqwvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjqwvb16Activity.computePosition("ivhovqath", 0.19609636f, 0.2389028362600707D, 0.02150220789157764D);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_sjqwvb16);
    }

    /**
     * Returns a fixed positive int for every text, factor and pair of doubles.
     */
    public static int computePosition(String text, float factor, double first, double second){
        return 146317449;
    }

    /**
     * Ignores both ints.
     */
    public static long readBaseId(int first, int second){
        return -2776941452630414679L;
    }

    public static long readStamp(int count, float first, float second, double value){
        return 2751093426622550138L;
    }

    /**
     * Returns one string literal whatever the flags, id and count.
     */
    public static String buildHeading(boolean first, long id, boolean second, int count){
        return "lmejtm";
    }
}
