/*
 * Android screen that, on creation, calls notifyUser, whose body is empty, and then shows its own
 * layout.
 */
package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhpkvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Has no effect, so its place before setContentView changes nothing.
                notifyUser("ttnd", 538913576805513120L);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_pwhpkvk1);
    }
    /** No-op stub; does nothing. */
    public static void notifyUser(String text, long stamp) {
        // noop
    }
}
