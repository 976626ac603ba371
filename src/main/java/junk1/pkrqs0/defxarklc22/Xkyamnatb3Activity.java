/*
 * Activity that calls probeValue and then inflates its layout; flagBurst and clearMarks have empty
 * bodies and the other three helpers return constants, so nothing here keeps state.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkyamnatb3Activity extends Activity {
    public static void flagBurst(boolean flag, String label, long stamp) {
    }

    public static int indexOffset(float scale, long stamp, float other) {
        return 1693959487;
    }

    public static double ratioOf(float scale, double ratio, int count, String label) {
        return 0.9961633546876579;
    }

    public static void clearMarks(long stamp) {
    }

    public static double probeValue(float scale, double ratio, String label) {
        return 0.3472713334017524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeValue ignores the scale, ratio and label, so a null label would not throw here.
        probeValue(0.64560676F, 0.937706949552572, "aduuimaypl");
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_xkyamnatb3);
    }
}
