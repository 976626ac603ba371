/*
 * Displays one layout-backed screen after calling submitLogin, whose body is empty, so the float
 * passed to it has no effect.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemcqoa14Activity extends Activity {

    public static void submitLogin(float start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitLogin(0.052625f);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_jemcqoa14);
    }
}
