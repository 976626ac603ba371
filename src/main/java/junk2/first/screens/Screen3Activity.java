/*
 * Presents a single layout; onCreate calls computeIndex and then inflates the layout. All five
 * static helpers are stateless: each ignores its arguments and returns one constant, so two calls
 * with different inputs give equal results.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    public Screen3Activity() {

    }

    /**
     * Returns false for every seed.
     */
    public static boolean isLocked(int seed) {
        return false;
    }

    public static int computeIndex(double flag) {
        return -582116164;
    }

    public static float computeScale(int amount, int label, float ratio, float limit) {
        return 0.0107758045f;
    }

    /**
     * The limit and notes parameters are not read, so the result is the same float on every call.
     */
    public static float computeLevel(String tag, float limit, float notes) {
        return 0.5482687f;
    }

    public static float computeRatio(double level, String scale, float name, String label) {
        return 0.58201784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns a fixed negative int here regardless of the double passed.
        computeIndex(0.18290295515856203d);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_mtwxysh3);
    }
}
