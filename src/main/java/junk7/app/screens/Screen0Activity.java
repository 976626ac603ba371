/*
 * Sets up one screen whose onCreate inflates its layout and then calls one static helper. Each
 * static method here ignores its arguments and returns a fixed constant or does nothing.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_ktmqms0);
        // The result is not kept, and deriveInt returns -54826398 for any input.
        deriveInt(0.24752462f, -3780771022076485543L);
    }

    public static int deriveInt(float foldAgree, long tomatoParty) {
        return -54826398;
    }

    public static long deriveLong(boolean joinSuccess, float prayAllow) {
        return 6932272227302424693L;
    }

    public static boolean deriveBoolean(long goldFaceness, String propertyConsists, long toactivity) {
        return true;
    }

    public static void performAction() {
    }

}
