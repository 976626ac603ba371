package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls defaultGain before inflating its layout and ignores the gain.
 */
public class Imanmua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultGain();
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_imanmua4);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float defaultGain() {
        float result = 0.036977768F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double scoreForGain(double amount, float factor, boolean flag) {
        // Score is independent of the amount, factor and flag passed in.
        double result = 0.22136471520807666;
        return result;
    }
}
