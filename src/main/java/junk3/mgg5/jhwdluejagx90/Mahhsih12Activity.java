/*
 * Screen whose creation queries a permission helper that always answers false, then inflates its
 * layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahhsih12Activity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when the check happens.
        Mahhsih12Activity.hasPermission();

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_mahhsih12);
    }
}
