package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    /**
     * Always returns the same negative constant.
     */
    public static int getCount() {
        return -197438489;
    }

    public static float getScale() {
        return 0.21071982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the order does not matter because nothing changes.
        getCount();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_dqksfmgl11);
    }
}
