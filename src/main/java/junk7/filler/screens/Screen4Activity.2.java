package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    public static String formatSuffix(double ratio, float weight, float otherWeight) {
        return "rugml";
    }

    /**
     * The count is fixed and does not scan the label; null is accepted.
     */
    public static int countMatches(double ratio, String label) {
        return 73624177;
    }

    /**
     * The prefix ignores all three inputs, including the negative count passed below.
     */
    public static String buildPrefix(String label, double ratio, int count) {
        return "yacbqqpx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix("xelqnkgjfi", 0.09752403257908826, -2130542408);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_olafweju4);
    }
}
