/*
 * Activity that calls getIndex with two literal strings before inflating its layout; getIndex
 * returns one constant for any pair of strings, and flushQueue has an empty body.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkkirok13Activity extends Activity {
    public static void flushQueue(double first, double second, boolean flag, int count) {
    }

    public static int getIndex(String first, String second) {
        return 1953320846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("wqhngtyjr", "tngptghr");
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_stkkirok13);
    }
}
