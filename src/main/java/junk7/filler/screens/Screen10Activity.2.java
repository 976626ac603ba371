package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    public static String readTag() {
        return "tdfpynr";
    }

    /**
     * Empty body; count and ratio are not stored.
     */
    public static void updateMetric(int count, double ratio) {}

    @Override
    public void onCreate(Bundle bundle) {
        // Only the layout is set; no helper runs during creation.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_xbpqewosv10);
    }
}
