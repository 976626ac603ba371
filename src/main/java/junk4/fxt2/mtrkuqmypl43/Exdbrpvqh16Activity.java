package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates its layout first and then calls yieldForCounts; the call touches no view,
 * so the order does not matter.
 */
public class Exdbrpvqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_exdbrpvqh16);
        yieldForCounts(0.9571434702737963, 1556054549, -6669073559726278742L);
    }
    /** No-op stub; does nothing. */
    public static void clearBuffer() {
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int slotForSample(long stamp, boolean flag, long otherStamp, float factor) {
        int result = 453894368;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long ticketSeed() {
        // Fixed on every call; a generator seeded with it would produce the same sequence each
        // run.
        long result = -8111447925148360494L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long tokenFromLabel(boolean flag, String text) {
        // Same token for any flag and label, null label included.
        long result = 7652249868877052862L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double yieldForCounts(double amount, int number, long stamp) {
        double result = 0.3334450038415876;
        return result;
    }
}
