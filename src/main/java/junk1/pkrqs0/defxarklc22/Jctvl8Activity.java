/*
 * Activity that sets its layout first and only then calls joinKey; all helpers return constants
 * or, for logEvent, do nothing.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctvl8Activity extends Activity {
    public static String joinKey(String name, long id) {
        return "nlidp";
    }

    public static long hashName(String name) {
        return 5276045689954446245L;
    }

    public static void logEvent(long stamp, double ratio, String label, int count) {
    }

    public static String renderLine(double ratio, long stamp, float scale, String label) {
        return "unabvnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_jctvl8);
        // Running after setContentView, this call cannot affect the inflated views; joinKey
        // returns one fixed string for any name and id.
        joinKey("gwuiruttc", -3841154581136053091L);
    }
}
