package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    /**
     * Fixed value with no inputs.
     */
    public static float getWeight() {
        return 0.7414794f;
    }

    /**
     * Does nothing; a null value is accepted because it is never read.
     */
    public static void logMessage(String value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getWeight();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_iwhfsdt3);
    }
}
