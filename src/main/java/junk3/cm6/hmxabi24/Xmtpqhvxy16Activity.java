/*
 * Activity that measures a ratio from literal int, long, int and float arguments, then inflates
 * its layout.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtpqhvxy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureRatio(-1165943626, 4368748330728568962l, 211763045, 0.22136444f); setContentView(R.layout.junk3_cm6_hmxabi24_activity_xmtpqhvxy16); }
    /**
     * None of the four inputs are read; the ratio is a fixed double, so no division by zero can
     * occur.
     */
    public static double measureRatio(int a, long a2, int b, float f) { return 0.41518946136757495d; }
}
