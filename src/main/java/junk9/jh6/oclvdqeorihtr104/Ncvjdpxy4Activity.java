/*
 * Sets a fixed layout on creation, then calls buildCaption, which returns the same string whatever
 * bias, factor and version are passed.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvjdpxy4Activity extends Activity {
    public static String buildCaption(float bias, String factor, double version) { return "juulok"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_ncvjdpxy4);
        Ncvjdpxy4Activity.buildCaption(0.5783954f, "hde", 0.14357465933387903);
    }
}
