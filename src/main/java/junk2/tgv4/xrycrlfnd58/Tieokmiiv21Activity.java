/*
 * Displays one layout after calling buildTag, which returns the literal "yes" for every interval,
 * tag and flag without reading or combining them.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tieokmiiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8492884386525792977L, "hqdvyak", false);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_tieokmiiv21);
    }

    public static String buildTag(long interval, String tag, boolean primary) {
        return "yes";
    }
}
