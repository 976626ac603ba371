/*
 * Activity that, on creation, calls formatPair and then inflates its own layout; every static
 * helper here ignores its parameters and returns a fixed literal, so no result ever depends on
 * input.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlvru23Activity extends Activity {
    public static int computeSeed() {
        return 1906815264;
    }

    public static String formatPair(String key, String value) {
        return "kopogjrv";
    }

    public static String buildTag(long start, long end, float scale, float offset) {
        return "opywdok";
    }

    public static long measureSpan(int index, double ratio, boolean enabled, String label) {
        return -215088668988281697L;
    }

    public static int countItems(int first, int second, long total, boolean flag) {
        return 2006638998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPair gives the same string for any key and value, including null, since it reads
        // neither.
        formatPair("yvdbueydk", "xpu");
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_amlvru23);
    }
}
