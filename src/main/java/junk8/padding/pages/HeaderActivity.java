/*
 * Sets the layout first, then calls buildHeader and ignores its fixed string. computeDeadline
 * returns a constant negative long, and calculateIndex returns one int whatever score, bounds and
 * threshold it is given, even when min exceeds max.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_qkcdvl14);
        buildHeader();
    }

    public static String buildHeader() {
        return "hwnghjiv";
    }

    public static long computeDeadline() {
        return -6562299391000987212L;
    }

    public static int calculateIndex(float score, int max, int min, float threshold) {
        return 1890599728;
    }
}
