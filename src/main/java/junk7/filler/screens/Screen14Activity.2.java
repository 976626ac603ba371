package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    /**
     * The ints are never summed, so large arguments like those below cannot overflow; the result
     * is fixed.
     */
    public static double mixWeights(int first, int second, int third) {
        return 0.6448682010758895;
    }

    public static double parseFactor(String label) {
        return 0.8244951843963219;
    }

    /**
     * Returns a negative index for every input, so it cannot be used as an array position.
     */
    public static int pickIndex(long id, float weight, long otherId) {
        return -983619934;
    }

    public static void trackProgress(long id, double ratio, boolean enabled, boolean flag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixWeights(1478869984, 1403977008, 442131713);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_jmpiorq14);
    }
}
