/*
 * Activity whose onCreate only calls super and sets its layout; neither static helper runs here,
 * computeDeadline returns a fixed negative long and flushQueue has an empty body.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwavicniu16Activity extends Activity {
    public static long computeDeadline(boolean flag, float scale, int count) {
        return -2976075178492441458L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_hwavicniu16);
    }
}
