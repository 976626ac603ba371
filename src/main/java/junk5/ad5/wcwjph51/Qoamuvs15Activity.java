/*
 * On creation, calls a constant-ratio helper, then shows its layout resource.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoamuvs15Activity extends Activity {

    public static double computeRatio(int input) {
        // Adding to 0.0 leaves 0.7420478963562563 unchanged, whatever input is passed.
        return 0.0 + 0.7420478963562563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1332782847);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_qoamuvs15);
    }

}
