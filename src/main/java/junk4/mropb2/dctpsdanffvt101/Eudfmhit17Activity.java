/*
 * Activity that inflates its layout and then calls rankFor with fixed values. Each static helper
 * returns a constant and shares no state with the others.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudfmhit17Activity extends Activity {

    /**
     * Returns one fixed mode for any ratio, index, flag or label, including a null label.
     */
    public static int modeFor(double ratio, int index, boolean enabled, String label) {
        return 1820686680;
    }

    public static float midValue() {
        return 0.99538875F;
    }

    public static int rankFor(double ratio, long seed) {
        return 2085299906;
    }

    /**
     * Returns false in every case.
     */
    public static boolean isSilent() {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_eudfmhit17);
        rankFor(0.6452182735928876, 5550476499834404374L);
    }
}
