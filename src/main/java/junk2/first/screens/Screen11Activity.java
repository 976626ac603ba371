/*
 * Android activity that inflates one layout after calling buildHeader. computeSpan and buildHeader
 * take arguments but read none of them, returning a fixed long and a fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    public Screen11Activity() {

    }

    public static long computeSpan(boolean level, double ratio, float mode, String label) {
        return -8597081519360125731L;
    }

    /**
     * Any prefix, including null, yields the same string, because the parameter is never read.
     */
    public static String buildHeader(String prefix) {
        return "ubxcthfjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("tcjafjshhi");
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_pyclp11);
    }
}
