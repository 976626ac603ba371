/*
 * Activity that calls resolveCode on creation and then inflates its layout; resolveCode maps any
 * long code, this negative one included, to the same negative int.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dishne9Activity extends Activity {
    public static int resolveCode(long code) {
        return -439778864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-7169810540660418470L);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_dishne9);
    }
}
