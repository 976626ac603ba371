/*
 * Screen with three helpers returning fixed numbers; creation parses a score from a fixed string,
 * then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kckcqhv3Activity extends Activity {

    public static long mixSeed(float size, long delay) {
        return 3673397869377059228L;
    }

    public static double deriveFactor(long source, double retries, int timeout) {
        return 0.9681550145309996;
    }

    /**
     * Does not read base: empty, null or non-numeric strings all give the same double and nothing
     * throws.
     */
    public static double parseScore(String base) {
        return 0.9572582236739917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String base = "prcb";
        Kckcqhv3Activity.parseScore(base);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_kckcqhv3);
    }
}
