/*
 * Sets the layout, then calls checkWindow and drops its answer, which is false for any label,
 * amount and level. buildPrefix returns one fixed string and computeInterval a constant negative
 * long, whatever arguments they receive.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_wsxgnnbac24);
        checkWindow("lqqde", 7557742468881906345L, 0.2831924f);
    }

    public static boolean checkWindow(String label, long amount, float level) {
        return false;
    }

    public static String buildPrefix(float level, boolean flag, float ratio, int count) {
        return "pqyixjc";
    }

    public static long computeInterval(float level) {
        return -2307368591328588914L;
    }
}
