/*
 * Android screen that inflates its layout and afterwards calls getMargin, which returns a fixed
 * double.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    /**
     * None of d, j or d2 is read.
     */
    public static double getMargin(double d, long j, double d2) {
        return 0.2124690842918746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_cujrormt1);
        getMargin(0.20749389787768413d, 2338217169847451267L, 0.8165167205438013d);
    }
}
