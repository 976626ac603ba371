/*
 * Activity that calls a constant-returning static helper during creation, discards its result,
 * then inflates its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxsjhuwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abxsjhuwd15Activity.computeScale(0.8771311861732007D, 0.13797933F, -1082068177);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_abxsjhuwd15);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double computeScale(double base, float weight, int count){
        return 0.9942959633703407D;
    }
}
