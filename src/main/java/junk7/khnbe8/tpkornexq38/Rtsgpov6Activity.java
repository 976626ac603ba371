package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsgpov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value0 = -1302626273;
        applyLevel(false, value0);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_rtsgpov6);
    }

    public static void applyLevel(boolean score, int width) { }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float baseScale() { return 0.5883358F; }
}
