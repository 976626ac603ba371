/*
 * Presents one layout; onCreate calls seedAlpha before inflating it. scaleRatio, seedAlpha and
 * buildCaption each return one constant whatever they are passed, so none of them depends on call
 * order or shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    public Screen12Activity() {

    }

    public static float scaleRatio(long seed, long offset, int factor, float ratio) {
        return 0.09855878f;
    }

    public static long seedAlpha() {
        return 8055725116889822025L;
    }

    public static String buildCaption(String label, float weight) {
        return "lvjjqbehlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedAlpha has no side effects, so moving this call does not change what the screen
        // shows.
        seedAlpha();
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_hnpucn12);
    }
}
