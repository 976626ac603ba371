/*
 * Android screen that sets its layout and then calls applyLock(false), whose body is empty.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    public static void applyLock(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_utfymhax5);
        applyLock(false);
    }
}
