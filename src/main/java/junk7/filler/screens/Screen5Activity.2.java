package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    /**
     * The gain is a constant 0.6046153F regardless of inputs.
     */
    public static float estimateGain(float weight, boolean enabled, double ratio) {
        return 0.6046153F;
    }

    public static String buildMessage(boolean enabled, int count, double ratio, boolean flag) {
        return "bbmjp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_ejrwss5);
        // Runs after setContentView; buildMessage touches no views, so either order works.
        buildMessage(true, 1441339069, 0.30991082902274614, false);
    }
}
