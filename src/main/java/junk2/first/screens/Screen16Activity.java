/*
 * Activity that only inflates one layout in onCreate. readFloat and readDouble are stateless and
 * return fixed values, and onCreate calls neither.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    public Screen16Activity() {

    }

    public static float readFloat() {
        return 0.7277866f;
    }

    public static double readDouble() {
        return 0.08512972551210285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, because Android requires the base call before the activity's
        // view is set.
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_kcnijpr16);
    }
}
