package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    /**
     * Returns a constant; no summing takes place.
     */
    public static double sumValues(double limit, double factor, long offset) {
        return 0.40765340284954654d;
    }

    /**
     * No-op; this class has no cache field.
     */
    public static void clearCache() {
        return;
    }

    /**
     * Fixed value; flags, seed and label are unused.
     */
    public static double scaleValue(int flags, long seed, String label) {
        return 0.09778219822347012d;
    }

    /**
     * No-op; all arguments are ignored.
     */
    public static void updateState(boolean force, double value, double offset, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the layout.
        clearCache();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_lniwbjx19);
    }
}
