package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    /**
     * Always returns the same label, whatever count, enabled, weight or ratio hold.
     */
    public static String buildLabel(int count, boolean enabled, float weight, double ratio) {
        return "kiubjqi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required before the layout is set.
        super.onCreate(bundle);
        buildLabel(181863008, true, 0.99044573F, 0.1925206501762211);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_buqqfeoli18);
    }
}
