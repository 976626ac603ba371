/*
 * onCreate inflates the layout and then asks describeMode for a string it does not keep. The three
 * static helpers return fixed values, so flags, masks and numeric inputs have no influence on
 * their results.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbfnjk6Activity extends Activity {

    public static long packFlags(boolean first, long mask, boolean second, boolean third) {
        return -1632416343820834693L;
    }

    public static String describeMode(boolean enabled) {
        return "detqsc";
    }

    public static String formatCode(double value, float scale, double offset) {
        return "pvrlksre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_rbbfnjk6);
        describeMode(false);
    }
}
