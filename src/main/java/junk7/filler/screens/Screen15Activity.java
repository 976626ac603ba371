package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    /**
     * Returns the same label for any max and size, including a negative size.
     */
    public static String getLabel(int max, int size) {
        return "gaekyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getLabel(2016082281, -1847059739);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_yqcglpcax15);
    }
}
