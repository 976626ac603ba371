/*
 * Activity that calls tickCounter, whose body is empty, and then inflates its layout, so no
 * counter exists or changes.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symnmpt1Activity extends Activity {
    public static void tickCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(-818630425);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_symnmpt1);
    }
}
