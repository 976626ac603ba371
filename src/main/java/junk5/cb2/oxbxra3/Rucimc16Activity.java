/*
 * Inflates the layout and passes fixed settings to configure, which stores nothing; startUp is
 * likewise empty.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rucimc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_rucimc16);
        configure(1777866297, "mrifpc", 0.49491354852761005, "sgtcoqj");
    }

    public static void configure(int mode, String path, double scale, String tag) {
    }

    public static void startUp() {
    }
}
