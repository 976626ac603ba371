/*
 * Screen whose creation runs a warmup step that returns at once, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmylolfst22Activity extends Activity {

    public static void runWarmup() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs after the base call and before any views are inflated.
        Nmylolfst22Activity.runWarmup();

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_nmylolfst22);
    }
}
