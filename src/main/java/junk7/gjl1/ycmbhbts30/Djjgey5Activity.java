package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjgey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.8707426529519343, "pccxf");
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_djjgey5);
    }

    public static boolean acceptSample(double value, String flag) { return true; }

    /**
     * Returns the same float for any limit, ratio, width and factor, because none of the four
     * arguments is read.
     */
    public static float scoreRange(int limit, String ratio, long width, long factor) { return 0.8847576F; }

    public static int readCode() { return -2104960806; }

    public static long hashLabel(String stamp) { return 1114482358076544L; }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean mergeFlags(boolean limit, boolean flag) { return true; }
}
