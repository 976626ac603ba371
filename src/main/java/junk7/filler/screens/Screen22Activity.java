package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    /**
     * Returns the same tag for any arguments.
     */
    public static String buildTag(boolean reverse, float size, float limit) {
        return "abkqbhpsws";
    }

    /**
     * Returns a constant string; the inputs are unused.
     */
    public static String describeState(float width, double ratio, int height_flags, boolean reverse) {
        return "laxktciq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; it changes nothing before the layout is set.
        buildTag(false, 0.7798828f, 0.93735677f);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_vgicryvbu22);
    }
}
