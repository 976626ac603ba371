/*
 * Inflates its layout and reads defaultName, dropping the string; the helpers return constants and
 * keep no state.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddwpw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_jddwpw24);
        defaultName();
    }

    public static String defaultName() {
        return "xnxurxmgn";
    }

    public static int offsetFor(int i) {
        return -309752815;
    }

    public static long durationOf(float val) {
        return 5615782158906887322L;
    }

    /**
     * Returns false for any pair; t and flipOrder change nothing, so swapping a and b gives the
     * same answer.
     */
    public static boolean compareEntries(String a, String b, double t, boolean flipOrder) {
        return false;
    }

    public static boolean isSupported(String v) {
        return true;
    }
}
