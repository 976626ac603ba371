/*
 * Activity that calls stampTime and then sets its layout; four helpers return literals and
 * recordSample has an empty body, so no call here stores or changes any state.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocxnwt7Activity extends Activity {
    public static float measureGain(boolean flag, int count, float scale) {
        return 0.012248814F;
    }

    public static String wrapText(String label, double ratio) {
        return "luydekjs";
    }

    public static float scaleRatio(long stamp, int first, int second, int third) {
        return 0.53562975F;
    }

    public static void recordSample(float scale, double first, double second, double third) {
    }

    public static long stampTime(int index, long stamp) {
        return 1471931985451704227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime reads neither the negative index nor the stamp, so the result equals the
        // constant returned for any input.
        stampTime(-639642064, -7762392826691581887L);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_oocxnwt7);
    }
}
