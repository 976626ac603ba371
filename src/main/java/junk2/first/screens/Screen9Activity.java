/*
 * Presents one layout after calling computeRank. computeRank, buildPrefix and computeCode ignore
 * their parameters, return a fixed float, string and int, and hold no state between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    public Screen9Activity() {

    }

    public static float computeRank(String name) {
        return 0.2515977f;
    }

    public static String buildPrefix(long code, double delta) {
        return "cmpjch";
    }

    public static int computeCode(int name) {
        return 615052638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank returned is not stored, so it cannot influence the layout set next.
        computeRank("tkntjsve");
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_xjdcifo9);
    }
}
