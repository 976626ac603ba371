/*
 * Activity that calls tagFor with a flag and a label before setting its layout. Its four static
 * helpers hold no state, and each either does nothing or returns a fixed boolean or string.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, "plvvddx");
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_udwag7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String tagFor(boolean value, String label) {
        return "fpmo";
    }

    /**
     * Returns false for every label and value, while isEnabled returns true.
     */
    public static boolean checkFlag(String label, boolean value) {
        return false;
    }

    public static void recordEvent(long stamp, String label, long key, boolean flag) {
    }
}
