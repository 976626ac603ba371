package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_faqgxg0);
    }
    /**
     * No-op.
     */
    public static void refresh() {
        return;
    }
}
