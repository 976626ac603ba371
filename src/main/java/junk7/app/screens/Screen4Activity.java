/*
 * Shows one screen whose onCreate calls deriveInt before inflating the layout and discards its
 * result.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.7058432641332393);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_nhebce4);
    }

    /**
     * Returns -1065345051 for every double, including NaN.
     */
    public static int deriveInt(double offeringMemory) {
        return -1065345051;
    }

}
