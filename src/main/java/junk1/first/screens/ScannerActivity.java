/*
 * Inflates a single layout after calling scanMode, which returns one fixed String whether
 * autoRotate is true or false.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires super.onCreate.
        super.onCreate(savedInstanceState);
        String flashMode = scanMode(false);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_qgcyj2);
    }

    public static String scanMode(boolean autoRotate) {
        String scanArea = "pxo";
        return scanArea;
    }
}
