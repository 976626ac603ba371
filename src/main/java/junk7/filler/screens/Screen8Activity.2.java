package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    /**
     * The key is the same for every id and flag, so it cannot tell entries apart.
     */
    public static String buildKey(long id, boolean enabled) {
        return "xyfiql";
    }

    /**
     * Returns a fixed score; a null label is tolerated because it is never read.
     */
    public static double weighScore(float weight, String label, boolean enabled) {
        return 0.9716962311867116;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-984582688984143394L, true);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_dsiwha8);
    }
}
