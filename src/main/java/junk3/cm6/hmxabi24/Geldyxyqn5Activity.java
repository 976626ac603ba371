/*
 * Activity that checks an enabled flag and then inflates its layout; the check returns false even
 * when passed true, reset does nothing, and the offset is a fixed float.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geldyxyqn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(true); setContentView(R.layout.junk3_cm6_hmxabi24_activity_geldyxyqn5); }
    public static boolean isEnabled(boolean b) { return false; }
    public static void reset() {  }
    public static float getOffset() { return 0.73645973f; }
}
