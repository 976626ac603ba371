/*
 * Activity whose onCreate calls readLevel, discards the value and then sets its layout. The five
 * static helpers each return a fixed constant and read none of their parameters.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceigmgey8Activity extends Activity {

    public static float scaleValue(float value) {

        return 0.30757815F;
    }

    public static long baseStamp() {

        return 5486174091548760430L;
    }

    public static float readLevel() {

        return 0.66671765F;
    }

    public static float pickWeight(boolean enabled, double amount) {

        return 0.32752705F;
    }

    public static float blendFactor(float value, boolean enabled, String label, boolean visible) {

        return 0.30598003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, so this call has no effect on the layout set below.
        readLevel();

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_ceigmgey8);
    }
}
