/*
 * Screen that measures a span from a fixed label and flag during creation, then inflates its
 * layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmonx25Activity extends Activity {

    /**
     * Returns one constant float whatever label or flag is passed.
     */
    public static float measureSpan(String label, boolean flag) {
        return 0.38787872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String label = "tlhkrx";
        boolean flag = true;
        Hmonx25Activity.measureSpan(label, flag);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_hmonx25);
    }
}
