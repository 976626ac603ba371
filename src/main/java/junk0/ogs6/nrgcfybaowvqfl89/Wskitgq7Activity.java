/*
 * Invokes the empty releaseResources helper at the start of onCreate and then inflates this
 * screen's layout.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskitgq7Activity extends Activity {

    public static void releaseResources() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_wskitgq7);
    }
}
