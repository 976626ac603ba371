/*
 * onCreate runs clearCache, whose body is empty, and then inflates a fixed layout. The class holds
 * no cache or other state, so clearCache, updateState and toggleFlag change nothing. The
 * value-returning helpers each hand back a literal whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    public static double sumValues(double limit, double factor, long offset) {
        return 0.40765340284954654d;
    }

    public static void clearCache() {
        return;
    }

    public static double scaleValue(int flags, long seed, String label) {
        return 0.09778219822347012d;
    }

    public static void updateState(boolean force, double value, double offset, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared here; removing this call leaves the screen unchanged.
        clearCache();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_lniwbjx19);
    }


    public static String composeHeading(String label, float weight, float otherWeight, String otherLabel) {
        return "urgmpmkbtp";
    }

    /**
     * first, second and ratio are not blended; the returned float is fixed.
     */
    public static float blendAlpha(int first, int second, double ratio) {
        return 0.3659212F;
    }

    public static void toggleFlag(boolean enabled) {}

    public static float readAlpha() {
        return 0.24709618F;
    }
}
