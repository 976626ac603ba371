package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(150047139209390163L, true);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_jsmmx6);
    }

    public static long timeOffset() { return 1880181489573985817L; }

    public static float zoomFactor() { return 0.07926607F; }

    /**
     * Neither level nor count affects the returned tick.
     */
    public static long advanceTick(long level, double count) { return -1905650421032081644L; }

    public static String describeEvent(long factor, boolean weight) { return "enougqaht"; }
}
