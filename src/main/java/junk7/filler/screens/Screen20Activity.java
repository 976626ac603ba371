/*
 * onCreate calls isReady, ignores its answer, and then sets the layout, so the screen is shown
 * even though isReady returns false. The other helpers keep no state: notifyChange and clearBuffer
 * are empty, and the rest return fixed values regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    public static long calculateTotal(double rate, boolean useCache, double seed) {
        return 1322996626938027376L;
    }

    public static String describeValue(double value) {
        return "pmrlhjqywm";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so it never blocks setContentView below.
        isReady();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_ikdvwbtyt20);
    }


    public static void notifyChange(double ratio) {}

    public static void clearBuffer() {}

    /**
     * The result does not depend on enabled, ratio or id.
     */
    public static float normalizeLevel(boolean enabled, double ratio, long id) {
        return 0.98399746F;
    }

    public static int encodeCount(long id, long otherId, float weight, String label) {
        return -985680100;
    }

    public static double scoreInput(String label, long id, float weight, boolean enabled) {
        return 0.8240720968038401;
    }
}
