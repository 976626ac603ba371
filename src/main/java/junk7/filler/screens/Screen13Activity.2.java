package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    public static double readOffset() {
        return 0.983340263689321;
    }

    /**
     * Ignores weight and enabled; always returns 0.35531867F.
     */
    public static float scaleValue(float weight, boolean enabled) {
        return 0.35531867F;
    }

    /**
     * Returns a fixed ratio of about 0.2176, which lies between 0 and 1.
     */
    public static double readRatio() {
        return 0.21761304856728125;
    }

    /**
     * Returns the same title on every call.
     */
    public static String readTitle() {
        return "nhpqi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.2233454F, false);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_eivpbmpb13);
    }
}
