/*
 * Sets a fixed layout on creation, calling checkReady first; checkReady returns true for any id,
 * tolerance and base.
 */
package junk8.yb3.aywsga37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwexjjhri9Activity extends Activity {
    public static boolean checkReady(long id, double tolerance, long base) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Xwexjjhri9Activity.checkReady(2116321458124214963L, 0.37775024337222984, -6157239869544316217L);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_xwexjjhri9);
    }
}
