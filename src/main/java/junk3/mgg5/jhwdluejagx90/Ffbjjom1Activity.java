/*
 * Screen that hands a fixed title to an empty static config method during creation, then inflates
 * its layout; no state is kept.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbjjom1Activity extends Activity {

    public static void applyConfig(String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String title = "kvfm";
        Ffbjjom1Activity.applyConfig(title);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_ffbjjom1);
    }
}
