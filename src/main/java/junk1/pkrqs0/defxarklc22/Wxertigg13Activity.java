/*
 * Activity that calls bucketOf and then sets its layout; each helper returns a literal, so
 * isCompact is always false, isFresh always true and bucketOf negative for any scale.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxertigg13Activity extends Activity {
    public static double mapRatio(String label, double ratio) {
        return 0.8221947090684552;
    }

    public static boolean isCompact(double ratio, int count, long stamp) {
        return false;
    }

    public static boolean isFresh(long stamp, String label, boolean flag, float scale) {
        return true;
    }

    public static String captionFor(float scale, boolean flag) {
        return "fiadxq";
    }

    public static int bucketOf(float scale) {
        return -1176081722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale given here does not select a bucket, because bucketOf never reads it.
        bucketOf(0.29445803F);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_wxertigg13);
    }
}
