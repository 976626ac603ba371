/*
 * Inflates one layout in onCreate after a call to pushSample, whose body is empty, so what the
 * screen shows depends only on the layout resource. Every helper ignores its parameters and
 * returns a literal, and the class has no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    public static String buildLabel(float end, boolean force, float duration) {
        return "sptrum";
    }

    public static int findSlot(long width, int flags) {
        return -1936487302;
    }

    public static float getFraction(int scale, double alpha) {
        return 0.4472459f;
    }

    public static void pushSample(double scale, boolean force) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushSample has an empty body, so moving or dropping this call changes nothing before the
        // content view is set.
        pushSample(0.7041359588328482d, false);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_noyskxag10);
    }


    public static String readTag() {
        return "tdfpynr";
    }

    public static void updateMetric(int count, double ratio) {}
}
