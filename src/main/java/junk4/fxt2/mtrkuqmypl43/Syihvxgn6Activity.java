package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls windowFromFlags before inflating its layout and ignores the result.
 */
public class Syihvxgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                windowFromFlags(true, 0.8823695F, 0.8561546F);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_syihvxgn6);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long windowFromFlags(boolean flag, float factor, float otherFactor) {
        // Same window for either flag and any factors.
        long result = 8705363029404489175L;
        return result;
    }
    /** No-op stub; does nothing. */
    public static void noteRange(int number, int otherNumber) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isVisible() {
        // True on every call.
        boolean result = true;
        return result;
    }
}
