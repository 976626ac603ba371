/*
 * Activity that computes a fixed factor during creation, discards it, and then sets its content
 * view.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcchfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcchfs1Activity.computeFactor();

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_lcchfs1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFactor(){
        return 0.6437418043735049D;
    }
}
