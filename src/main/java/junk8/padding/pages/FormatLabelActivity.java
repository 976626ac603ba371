/*
 * Before inflating its layout, the screen calls formatLabel and drops the string it returns.
 * formatTag and formatLabel each return one fixed string, isSatisfied always answers true, and
 * computeMultiplier gives the same double for any offset and scale, zero included.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1496926814, 8963091124207665545L);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_xrvxcjaa6);
    }

    public static String formatTag(long seed, int length, int padding) {
        return "ubvjhc";
    }

    public static String formatLabel(int offset, long anchor) {
        return "inmhaps";
    }

    public static boolean isSatisfied() {
        return true;
    }

    public static double computeMultiplier(int offset, int scale) {
        return 0.7416863190255043;
    }
}
