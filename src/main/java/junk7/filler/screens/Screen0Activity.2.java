package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    /**
     * Accepts every weight, including NaN and negative values.
     */
    public static boolean isValidRatio(float weight) {
        return true;
    }

    public static String makeCaption(boolean enabled, String label, float weight, String otherLabel) {
        return "eeyqbq";
    }

    /**
     * Rejects every count; the negative count passed below makes no difference.
     */
    public static boolean isAllowed(int count) {
        return false;
    }

    /**
     * Empty body; the ratio is discarded.
     */
    public static void reportLevel(double ratio) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-45467762);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_hhevl0);
    }
}
