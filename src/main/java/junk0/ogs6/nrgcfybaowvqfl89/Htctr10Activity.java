/*
 * onCreate calls exceedsLimit with literal numbers and ignores the answer before setting the
 * layout. clearBuffer and pauseTimer have empty bodies.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htctr10Activity extends Activity {

    /**
     * Returns false for every input, including the onCreate call, where the value is negative and
     * the limit is positive.
     */
    public static boolean exceedsLimit(long value, long limit, double tolerance) {

        return false;
    }

    public static void clearBuffer() {

    }

    public static void pauseTimer(boolean paused) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(-3882472655342057384L, 7324086936330057523L, 0.6683480050237554);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_htctr10);
    }
}
