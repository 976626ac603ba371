package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    /**
     * The stamp is constant for all inputs, including a null label.
     */
    public static long deriveStamp(double ratio, double otherRatio, String label, boolean enabled) {
        return 8564157368501265178L;
    }

    public static float averageRate(double ratio, double otherRatio) {
        return 0.6695709F;
    }

    /**
     * Empty body: bounds are not adjusted for any weight or count.
     */
    public static void adjustBounds(float weight, boolean enabled, float otherWeight, int count) {}

    public static void logEvent(String label, float weight) {}

    public static String composeName(double ratio, long id) {
        return "pluas";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before composeName runs; composeName touches no views, so this order
        // has no visible effect.
        setContentView(R.layout.junk7_va9_feyxmj67_activity_dusdhmbt15);
        composeName(0.49362616579883256, 7546107070962061827L);
    }
}
