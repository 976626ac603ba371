package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    /**
     * Returns the same constant on every call; nothing in this class stores it.
     */
    public static double getRatio() {
        return 0.5901287208712493d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_bhkdh13);
        // The result is discarded, so this call changes nothing on screen.
        getRatio();
    }
}
