/*
 * Activity that calls mixValues once and then sets its layout; mixValues returns one constant int
 * for any pair of inputs, including these two.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autcwegph20Activity extends Activity {
    public static int mixValues(int left, int right) {
        return 1484454787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(906430685, -1585177856);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_autcwegph20);
    }
}
