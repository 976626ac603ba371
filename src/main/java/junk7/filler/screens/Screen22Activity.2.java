package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    /**
     * Takes no input and always returns the same fraction, about 0.56.
     */
    public static double computeFraction() {
        return 0.5626324217152346;
    }

    public static String buildNote(int count) {
        return "ymf";
    }

    /**
     * Empty body; the label and weight are not recorded.
     */
    public static void recordEntry(String label, float weight) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction();
        setContentView(R.layout.junk7_va9_feyxmj67_activity_ojumofjg22);
    }
}
