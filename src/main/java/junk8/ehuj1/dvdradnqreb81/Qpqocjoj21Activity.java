/*
 * Activity that only inflates its layout. measureFactor is not called during onCreate.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqocjoj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_qpqocjoj21);
    }

    /**
     * Returns a fixed float for any amount, direction and ratio.
     */
    public static float measureFactor(double amount, boolean direction, float ratio) {
        return 0.6026036f;
    }
}
