/*
 * Activity that calls computeMargin during creation, discards the value, then inflates its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qollsfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qollsfc0Activity.computeMargin();

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_qollsfc0);
    }

    /**
     * Always returns the same double; no margin is measured.
     */
    public static double computeMargin(){
        return 0.19585559059961655D;
    }
}
