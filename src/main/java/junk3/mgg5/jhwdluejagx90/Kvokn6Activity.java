/*
 * Screen that passes an inactive flag and a start time to an empty logging method during creation,
 * then inflates its layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvokn6Activity extends Activity {

    /**
     * Has no body, so any arguments leave no effect.
     */
    public static void logEvent(boolean active, long startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean active = false;
        long startTime = 2301103948185895457L;
        Kvokn6Activity.logEvent(active, startTime);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_kvokn6);
    }
}
