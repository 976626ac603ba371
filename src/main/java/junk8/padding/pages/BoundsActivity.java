/*
 * Sets the layout and then calls resetBounds, whose body is empty, so the call leaves nothing
 * changed; measureSpread returns one fixed double for any label, ratio or factor.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_ppmoff20);
        resetBounds(0.8312932283168747, 0.9244691544910061);
    }

    public static void resetBounds(double level, double ratio) {
    }

    public static double measureSpread(String label, double ratio, long factor) {
        return 0.2656451529842937;
    }
}
