/*
 * Shows one screen: after the layout is inflated, onCreate calls resolveSetting. Each of the three
 * static helpers returns a fixed value, and they share no state.
 */
package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvowclr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_yvowclr24);
        // This runs after setContentView, but it touches no view, so moving it before the layout
        // would change nothing.
        resolveSetting(8821210165733379096l, 0.66909266f, -254493265, -3924163436177373358l);
    }

    public static long resolveSetting(long offset, float factor, int flag, long seed) {
        return -2849679423958197858L;
    }

    public static long resolveDefault(double ratio, float factor) {
        return -1622314335785818462L;
    }

    public static double settingWeight(boolean enabled, int index) {
        return 0.6736756930996941d;
    }

}
