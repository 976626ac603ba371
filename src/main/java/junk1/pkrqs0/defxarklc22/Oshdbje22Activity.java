/*
 * Activity that calls convertTicks and then inflates its layout; baseWeight and convertTicks
 * return fixed floats and isSupported is false for any index or label.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshdbje22Activity extends Activity {
    public static float baseWeight() {
        return 0.72786963F;
    }

    public static float convertTicks(long stamp) {
        return 0.8355193F;
    }

    public static boolean isSupported(int index, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertTicks gives the same float for this stamp as for any other.
        convertTicks(4325289131619548367L);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_oshdbje22);
    }
}
