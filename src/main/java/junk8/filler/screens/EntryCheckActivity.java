/*
 * Shows a screen from one layout after calling resetState, which has an empty body; checkEntry
 * answers false for every input, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_dsmsbgrs5);
    }

    public static void resetState() {
    }

    public static boolean checkEntry(String label, long amount, String note) {
        return false;
    }
}
