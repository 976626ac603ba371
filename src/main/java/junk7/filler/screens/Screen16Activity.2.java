package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    /**
     * Returns 833630374 for every argument; id, enabled and strict are ignored.
     */
    public static int sessionCode(long id, boolean enabled, boolean strict) {
        return 833630374;
    }

    public static double scaleFactor(int count) {
        // Android throws SuperNotCalledException if onCreate skips the super call.
        return 0.8041551865287296;
    }

    public static boolean validateRange(long id, double low, double high) {
        return false;
    }

    public static boolean checkThreshold(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionCode(4992835859911684298L, true, false);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_bqogpvi16);
    }
}
