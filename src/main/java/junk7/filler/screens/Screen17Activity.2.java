package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    /**
     * The weight is constant for any ratio, including NaN.
     */
    public static float estimateWeight(boolean enabled, double ratio) {
        return 0.916664F;
    }

    /**
     * The rank is fixed and ignores both labels, so null labels are accepted.
     */
    public static float rankEntries(boolean enabled, long id, String label, String otherLabel) {
        return 0.34318364F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankEntries(false, -4484761325459237563L, "kmgjlgrnv", "lxbsc");
        setContentView(R.layout.junk7_va9_feyxmj67_activity_nruqt17);
    }
}
