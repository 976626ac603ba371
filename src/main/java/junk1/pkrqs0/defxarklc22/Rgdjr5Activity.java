/*
 * Activity that calls ratioFor before setting its layout; trackProgress is empty and the other
 * helpers return constants.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdjr5Activity extends Activity {
    public static void trackProgress(int index, boolean flag, long stamp, float scale) {
    }

    public static float ratioFor(boolean flag, String label, float scale) {
        return 0.92969084F;
    }

    public static long spanOf(String label, float first, float second) {
        return -5822918405697665719L;
    }

    public static String textFor(double ratio) {
        return "bwwylnse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same float regardless of the flag, label or scale given, so
        // changing these arguments alters nothing.
        ratioFor(true, "yvgiwkmvod", 0.91002494F);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_rgdjr5);
    }
}
