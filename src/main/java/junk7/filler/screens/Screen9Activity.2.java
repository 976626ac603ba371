package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    /**
     * Returns true for every input, including negative counts such as the one passed below.
     */
    public static boolean isEnabledFor(int count, boolean enabled, float weight) {
        return true;
    }

    /**
     * Always false; no input leads to a retry.
     */
    public static boolean shouldRetry(int count, long id, double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(-118987888, true, 0.5822446F);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_ctoxg9);
    }
}
