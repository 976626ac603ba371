/*
 * Shows one screen: onCreate calls notifyPeer, then inflates its layout.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febuqek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         notifyPeer(0.55212116f, -368601796676192904L);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_febuqek5);
    }


    /**
     * The body is empty, so this has no effect for any base or offset.
     */
    public static void notifyPeer(float base, long offset) {

    }

}
