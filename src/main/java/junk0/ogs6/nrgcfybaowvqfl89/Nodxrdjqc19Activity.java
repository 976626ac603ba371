/*
 * On creation, passes three long keys and a weight to combineKeys, does not keep its constant
 * result, then inflates the layout.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodxrdjqc19Activity extends Activity {

    /**
     * No arithmetic is done on the keys, so large inputs cannot overflow here.
     */
    public static long combineKeys(long first, long second, double weight, long third) {
        return 3676979479488306150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-8603161667297572044L, -7103335955353989050L, 0.8256241465391977, 2622310072804650565L);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_nodxrdjqc19);
    }
}
