package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    public static float weighValue(int count, float weight) {
        return 0.5937097F;
    }

    /**
     * The item count is fixed and independent of id.
     */
    public static int countItems(long id) {
        return 991645941;
    }

    /**
     * Returns the same code for true and false, so the flag passed below has no effect.
     */
    public static int pickCode(boolean enabled) {
        return 65550025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCode(true);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_trnbardqk7);
    }
}
