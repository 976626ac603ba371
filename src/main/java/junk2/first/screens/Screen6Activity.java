/*
 * Activity that shows a single layout after calling seedOne. seedOne and seedTwo each return one
 * fixed long and touch no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    public Screen6Activity() {

    }

    public static long seedOne() {
        return 1758307635324169061L;
    }

    public static long seedTwo() {
        return 271019510459593343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and seedTwo is not called here.
        seedOne();
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_fddla6);
    }
}
