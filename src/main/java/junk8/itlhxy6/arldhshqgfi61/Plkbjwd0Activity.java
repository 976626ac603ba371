/*
 * Calls mapIndex with a fixed ratio and key, drops the int it returns, then inflates the layout.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkbjwd0Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            mapIndex(0.6680210541791405, "soxgvxqhsl");
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_plkbjwd0);
        }

    /**
     * Returns one negative constant regardless of ratio or key.
     */
    public static int mapIndex(double ratio, String key) {
        return -1401715877;
    }





}
