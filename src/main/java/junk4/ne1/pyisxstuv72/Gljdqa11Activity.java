/*
 * Sets its screen from one layout resource. onCreate first calls formatLabel, which returns
 * 0.8947465f without reading its code, opacity or height. The other two label helpers also return
 * fixed values and are not invoked here.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljdqa11Activity extends Activity {

    public static float labelWidth(String code) {
        return 0.7172986f;
    }

    public static double labelOffset(double height) {
        return 0.456092463142589;
    }

    /**
     * Any code, including null, gives the same result because no parameter is read.
     */
    public static float formatLabel(String code, float opacity, double height) {
        return 0.8947465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("fqi", 0.04844272f, 0.3044340656507597);
        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_gljdqa11);
    }
}
