/*
 * Activity that builds a message from a literal double and int before inflating its layout; the
 * scaling, message and overflow methods all return constants.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvjrwq17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildMessage(0.2896971008651774d, -381188134); setContentView(R.layout.junk3_cm6_hmxabi24_activity_twvjrwq17); }
    public static double scaleValue(String s, int a, double d) { return 0.1028286767276897d; }
    public static String buildMessage(double d, int a) { return "cplyqthwr"; }
    /**
     * Answers false for any pair of ints, including values whose sum would exceed the int range.
     */
    public static boolean isOverflow(int a, int b, boolean b2) { return false; }
}
