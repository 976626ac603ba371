/*
 * Shows one screen: onCreate inflates its layout, then calls loadFeed. All three feed helpers have
 * empty bodies.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdcnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_rdcnd16);
        loadFeed("xvd", -1023667380);
    }

    public static void clearFeed(long since) {

    }

    /**
     * A negative limit is accepted, since the body does nothing.
     */
    public static void loadFeed(String source, int limit) {

    }

    public static void scrollFeed(float offset, int position, double velocity, long stamp) {

    }

}
