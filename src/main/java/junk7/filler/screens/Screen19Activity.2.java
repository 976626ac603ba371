package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    public static String composeHeading(String label, float weight, float otherWeight, String otherLabel) {
        return "urgmpmkbtp";
    }

    /**
     * Constant alpha; ratio does not interpolate between first and second.
     */
    public static float blendAlpha(int first, int second, double ratio) {
        return 0.3659212F;
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void toggleFlag(boolean enabled) {}

    /**
     * Always 0.24709618F, within the 0 to 1 alpha range.
     */
    public static float readAlpha() {
        return 0.24709618F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.junk7_va9_feyxmj67_activity_qgujkywnc19);
    }
}
