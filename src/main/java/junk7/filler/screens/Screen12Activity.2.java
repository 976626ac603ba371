package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    public static float measureWeight(long id) {
        return 0.8978523F;
    }

    public static void resetState() {}

    public static String describeMode() {
        return "uevlpjxm";
    }

    public static double computeOffset(double ratio) {
        return 0.10850784094712296;
    }

    /**
     * Empty body: every argument combination is accepted and nothing changes.
     */
    public static void applyOptions(int count, int index, long id, boolean enabled) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetState has an empty body, so this call resets nothing.
        resetState();
        setContentView(R.layout.junk7_va9_feyxmj67_activity_bwgxu12);
    }
}
