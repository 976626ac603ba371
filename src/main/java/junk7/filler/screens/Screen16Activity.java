package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    /**
     * Constant; there is no input that could vary it.
     */
    public static double getThreshold() {
        return 0.1592692528617634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call could move after setContentView without effect.
        getThreshold();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_wmbyyvel16);
    }
}
