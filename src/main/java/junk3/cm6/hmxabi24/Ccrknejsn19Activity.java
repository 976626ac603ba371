/*
 * Activity that only inflates its layout on creation; its two static helpers return a fixed long
 * and a fixed string that do not depend on their arguments.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccrknejsn19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_ccrknejsn19); }
    /**
     * A null string argument is accepted, since the parameter is never read.
     */
    public static long hashToken(float a, long b, String s) { return -4514232085021895499l; }
    public static String formatCode(double a, float b) { return "nqrangpirc"; }
}
