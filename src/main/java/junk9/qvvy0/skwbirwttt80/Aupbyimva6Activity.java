/*
 * An Activity that calls a static helper returning a fixed double and then inflates its layout on
 * creation.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aupbyimva6Activity extends Activity {

    public static double getScale(String text) {
        return 0.6782279161667838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale does not read its string argument.
        getScale("rmkyillqgk");
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_aupbyimva6);
        
    }
}
