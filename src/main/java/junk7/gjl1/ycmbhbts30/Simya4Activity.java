package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_simya4);
    }

    public static float ratioDefault() { return 0.5520401F; }

    /**
     * Returns true for every flag and tag, including a null tag, since tag is never dereferenced.
     */
    public static boolean acceptsName(boolean flag, String tag) { return true; }

    public static boolean allowsStep(boolean ratio, int labels) { return true; }
}
