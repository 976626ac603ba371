/*
 * Activity that sets its layout and then calls computeStamp with a ratio and two float endpoints.
 * Both static helpers return constants regardless of input.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrfrtccm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_nnrfrtccm14);
        computeStamp(0.6930540529667011, 0.81203437f, 0.6858924f);
    }

    public static float scaleLevel(int base, float level, String tag) {
        return 0.67862594f;
    }

    /**
     * The stamp is one fixed long whether start is below, equal to or above end.
     */
    public static long computeStamp(double ratio, float start, float end) {
        return -6019772921029886085L;
    }
}
