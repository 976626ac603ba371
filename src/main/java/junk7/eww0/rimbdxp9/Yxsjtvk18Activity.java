package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxsjtvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eww0_rimbdxp9_activity_yxsjtvk18);
        readStamp();
    }

    /**
     * Returns the same constant on every call, and onCreate discards it after the layout is
     * already set.
     */
    public static long readStamp() { return -3239116092439928781L; }

    public static double readRatio() { return 0.18376911039393928; }
}
