/*
 * Inflates this screen's layout, then calls applyStyle. applyStyle has an empty body, so the
 * scale, name and color passed in have no effect on the view.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_xcmmy1);
        applyStyle(0.4276203f, "wsvtuuw", 791831904);
    }

    public static void applyStyle(float scale, String name, int color) {
    }


}
