/*
 * Android screen that sets its layout and then calls getVersion, which returns a constant for any
 * argument.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartActivity extends Activity {

    public static long getVersion(long j) {
        return -7496768953878304701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_akkcaxyv4);
        getVersion(-1172748806748106591L);
    }
}
