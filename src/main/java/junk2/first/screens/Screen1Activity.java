/*
 * Displays one layout after a call to buildTag, which ignores its base, note, threshold and span
 * and returns one fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    public Screen1Activity() {

    }

    public static String buildTag(String base, String note, float threshold, long span) {
        return "qiapb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildTag returns is not stored, so this call has no effect on the layout that
        // follows.
        buildTag("xxqlbys", "hfnsaubl", 0.17601508f, 8218451768667788703L);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_gpxhcjiba1);
    }
}
