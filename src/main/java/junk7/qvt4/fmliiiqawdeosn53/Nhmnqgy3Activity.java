/*
 * Activity that calls scaleValue once in onCreate, then inflates its layout; scaleValue returns a
 * fixed float and touches no state.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmnqgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.028173804f, 0.37472662988704264);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_nhmnqgy3);
    }

    /**
     * Neither argument is read.
     */
    public static float scaleValue(float bmhConfig, double bC) {
        return 0.16536754f;
    }
}
