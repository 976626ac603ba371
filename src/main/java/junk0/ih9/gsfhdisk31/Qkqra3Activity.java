/*
 * Inflates its layout in onCreate, then calls checkRange and discards the result. drawFrame has an
 * empty body, and the other helpers return fixed values that do not depend on input.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqra3Activity extends Activity {

    public static void drawFrame(float scale, String label, double x, double y) {

    }

    public static double deriveAngle(int degrees) {

        return 0.8065833945148192;
    }

    /**
     * Yields true for any input because nothing is compared; the onCreate call, whose min of
     * 0.682331 is above its max of 0.24030232, still gets true.
     */
    public static boolean checkRange(int value, String label, float min, float max) {

        return true;
    }

    public static int encodeSlot(long id, boolean enabled, int slot, double weight) {

        return 1405628075;
    }

    public static long lookupOffset(String key, String section) {

        return -6846944828218333411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_qkqra3);
        checkRange(997570829, "bdlkwgy", 0.682331F, 0.24030232F);
    }
}
