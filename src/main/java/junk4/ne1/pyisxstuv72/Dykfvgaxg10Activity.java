/*
 * Inflates a single layout as the screen's content. Each help helper returns a hard-coded number
 * and ignores its parameters, and onCreate calls only helpTimestamp, after the layout is set.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykfvgaxg10Activity extends Activity {

    public static int helpPage() {
        return -650334217;
    }

    /**
     * A null code is accepted because the argument is never read, and the result is always
     * 0.05503120348462687.
     */
    public static double helpRating(String code, long threshold) {
        return 0.05503120348462687;
    }

    public static int helpIndex() {
        return 2086028137;
    }

    public static long helpTimestamp(int code) {
        return 8913047092416933450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_dykfvgaxg10);
        helpTimestamp(-976374570);
    }
}
