/*
 * Creates one screen whose onCreate calls performAction, which does nothing, and then inflates the
 * layout.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-259097247, -555636607617094785L, "ldn", 0.8079407f);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_tgyjv6);
    }

    /**
     * The body is empty, so all four arguments are ignored and the call in onCreate has no effect.
     */
    public static void performAction(int scale, long ancientRough, String vehicleMouth, float itallyToy) {
    }

}
