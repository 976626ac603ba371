/*
 * Inflates one layout after calling pickOffset, which ignores its scale, flag and size and returns
 * one fixed long.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    public Screen14Activity() {

    }

    public static long pickOffset(float scale, boolean flag, long size) {
        return -781585794248500630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size passed here is a negative long; pickOffset reads none of its arguments, so no
        // range limits apply.
        pickOffset(0.9410769f, true, -4232493705604224649L);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_icoft14);
    }
}
