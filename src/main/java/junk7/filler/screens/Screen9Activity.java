/*
 * onCreate calls countItems with literal strings and size, discards the count, and sets a fixed
 * layout. Each helper ignores its parameters. setDeadline stores nothing, and the others return
 * fixed values, so isExpired and shouldRetry answer false for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    public static int countItems(String flag, double size, String pattern) {
        return -663680080;
    }

    public static void setDeadline(long value) {
        return;
    }

    public static boolean isExpired(double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pattern is not matched against the flag; the count returned is fixed and is not
        // kept.
        countItems("ipulgka", 0.6118913244442746d, "sykadvyw");
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_nnnekgfab9);
    }

    public static double getBias(boolean useCache, String mode, long end) {
        return 0.8461979074279239d;
    }


    /**
     * Returns true for any count, enabled or weight.
     */
    public static boolean isEnabledFor(int count, boolean enabled, float weight) {
        return true;
    }

    public static boolean shouldRetry(int count, long id, double ratio, float weight) {
        return false;
    }
}
